/*
 * Acts on the pending page at the index held first in the pair $$this$updateState, read at click time so the
 * latest value is used. Index 0 clears pendingIndex and hands a DeletePageCoroutine (delete the
 * page) to BuildersKt.launch. Any other index stores the page index in pendingIndex and hands over a
 * RemovePageAction (retake the page at its place) instead. Both use the scope from ViewModelKt.getViewModelScope.
 */
package app.ui;

import androidx.lifecycle.ViewModelKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class PageSelectionAction implements Function0 {
    public final Pair $$this$updateState;
    public final int $modelIndex;
    public final CameraViewModel $viewModel;

    public PageSelectionAction(CameraViewModel documentsViewModel, Pair indexHolder, int i) {
        this.$modelIndex = i;
        this.$viewModel = documentsViewModel;
        this.$$this$updateState = indexHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.$modelIndex) {
            case 0:
                int intValue = ((Number) this.$$this$updateState.getFirst()).intValue();
                CameraViewModel viewModel = this.$viewModel;
                PendingPage pendingPage = CollectionsKt.getOrNull(viewModel.state.getValue().pending, intValue);
                // The lookup runs against the pending list of the current CameraUiState; if getOrNull yields
                // null, nothing is changed or started.
                if (pendingPage != null) {
                    viewModel.pendingIndex = null;
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeletePageCoroutine(viewModel, pendingPage, intValue));
                }
                return Unit.INSTANCE;
            default:
                int intValue2 = ((Number) this.$$this$updateState.getFirst()).intValue();
                CameraViewModel viewModel2 = this.$viewModel;
                PendingPage pendingPage2 = CollectionsKt.getOrNull(viewModel2.state.getValue().pending, intValue2);
                if (pendingPage2 != null) {
                    viewModel2.pendingIndex = Integer.valueOf(intValue2);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RemovePageAction(viewModel2, pendingPage2, intValue2));
                }
                return Unit.INSTANCE;
        }
    }
}
