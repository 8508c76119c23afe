/*
 * Resumption state for CameraViewModel.loadAiStatus. When resumed, l stores the result, flags
 * label and calls loadAiStatus again with itself so that it can continue.
 */
package app.ui;

public final class ReloadContinuation extends P2.c_2 {

    /**
     * Outcome from the latest resume.
     */
    public Object result;
    public final CameraViewModel viewModel;
    public int label;
    public CameraViewModel savedViewModel;

    public ReloadContinuation(CameraViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object resumeResult) {
        this.result = resumeResult;
        // Sign bit marks that the suspend function is being resumed.
        this.label |= Integer.MIN_VALUE;
        CameraViewModel owner = this.viewModel;
        return CameraViewModel.loadAiStatus(owner, this);
    }
}
