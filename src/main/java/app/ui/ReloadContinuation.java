/*
 * Resumption state for DocumentsViewModel.loadAiStatus. When resumed, l stores the result, flags
 * label and calls loadAiStatus again with itself so that it can continue.
 */
package app.ui;

public final class ReloadContinuation extends P2.c_2 {

    /**
     * Outcome from the latest resume.
     */
    public Object result;
    public final DocumentsViewModel viewModel;
    public int label;
    public DocumentsViewModel savedViewModel;

    public ReloadContinuation(DocumentsViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object resumeResult) {
        this.result = resumeResult;
        // Sign bit marks that the suspend function is being resumed.
        this.label |= Integer.MIN_VALUE;
        DocumentsViewModel owner = this.viewModel;
        return DocumentsViewModel.loadAiStatus(owner, this);
    }
}
