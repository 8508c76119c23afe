/*
 * Keeps the state of a suspended CameraViewModel.runSafely call so that the call can be
 * resumed.
 */
package app.ui;

public final class PageLoadContinuation extends P2.c_2 {

    public final CameraViewModel viewModel;

    public CameraViewModel L$0;

    public Object result;

    public int label;

    public PageLoadContinuation(CameraViewModel documentsViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = documentsViewModel;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the top bit, so label 1 becomes 0x80000001. The
        // object is then passed back to runSafely with a null second argument.
        this.label |= Integer.MIN_VALUE;
        return CameraViewModel.runSafely(this.viewModel, null, this);
    }
}
