/*
 * Holds the suspended state of `CameraViewModel.loadPageList`: the saved scope, the last resumed
 * value and the state-machine label.
 */
package app.ui;

public final class StateContinuation extends P2.c_2 {
    public CameraViewModel scope;
    public Object result;
    public int label;
    public final CameraViewModel viewModel;

    public StateContinuation(CameraViewModel cameraViewModel, kotlin.coroutines.Continuation continuationBase) {
        super(continuationBase);
        this.viewModel = cameraViewModel;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // high bit marks that the coroutine is being resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters the same suspend function with this object, so it can continue from the saved
        // label.
        return CameraViewModel.loadPageList(this.viewModel, this);
    }
}
