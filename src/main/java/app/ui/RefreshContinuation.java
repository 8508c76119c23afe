/*
 * Resumption state for CameraViewModel.refreshStatus. When resumed, l stores the incoming
 * result, flags label and re-enters refreshStatus with itself as the continuation.
 */
package app.ui;

public final class RefreshContinuation extends P2.c_2 {

    /**
     * Outcome from the latest resume.
     */
    public Object result;
    public final CameraViewModel viewModel;
    public int label;
    public CameraViewModel savedViewModel;

    public RefreshContinuation(CameraViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object resumeResult) {
        this.result = resumeResult;
        // Sign bit marks that the suspend function is being resumed.
        this.label |= Integer.MIN_VALUE;
        CameraViewModel owner = this.viewModel;
        return CameraViewModel.refreshStatus(owner, this);
    }
}
