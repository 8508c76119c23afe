/*
 * Resumption state for CameraViewModel.refreshIfUnauthorized. It keeps the view model, a saved
 * view-model field, the result and the label across suspension. On resume it stores the result and
 * calls that function again with itself.
 */
package app.ui;

public final class DocumentViewModelContinuation extends P2.c_2 {
    public CameraViewModel savedViewModel;
    public Object result;
    public int label;
    public final CameraViewModel viewModel;

    public DocumentViewModelContinuation(CameraViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return CameraViewModel.refreshIfUnauthorized(this.viewModel, this);
    }
}
