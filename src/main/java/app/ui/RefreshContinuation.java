/*
 * Resumption state for DocumentsViewModel.refreshStatus. When resumed, l stores the incoming
 * result, flags label and re-enters refreshStatus with itself as the continuation.
 */
package app.ui;

public final class RefreshContinuation extends P2.c_2 {

    /**
     * Outcome from the latest resume.
     */
    public Object result;
    public final DocumentsViewModel viewModel;
    public int label;
    public DocumentsViewModel savedViewModel;

    public RefreshContinuation(DocumentsViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object resumeResult) {
        this.result = resumeResult;
        // Sign bit marks that the suspend function is being resumed.
        this.label |= Integer.MIN_VALUE;
        DocumentsViewModel owner = this.viewModel;
        return DocumentsViewModel.refreshStatus(owner, this);
    }
}
