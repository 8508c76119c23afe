/*
 * Selects a pending page by index in the view model's state and leaves the state unchanged when
 * the index is out of range.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SelectPageAction implements Function0 {

    public final CameraViewModel viewModel;

    public final int index;

    public SelectPageAction(CameraViewModel documentsViewModel, int i) {
        this.viewModel = documentsViewModel;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        MutableStateFlow stateFlow;
        Object value;
        CameraUiState updated;
        // Each pass rereads the value and rebuilds updated from it, and the loop repeats until
        // stateFlow.compareAndSet(value, updated) returns true.
        do {
            stateFlow = this.viewModel.state;
            value = stateFlow.getValue();
            CameraUiState uiState = (CameraUiState) value;
            int i = this.index;
            boolean inRange = false;
            // With two pending pages, index 1 is accepted, while index 2 or -1 keeps uiState as it
            // is; g is still called in that case.
            if (i >= 0 && i < uiState.pending.size()) {
                inRange = true;
            }
            updated = inRange ? CameraUiState.copy$default(uiState, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, i, null, null, null, null, null, null, null, null, false, false, null, null, null, false, false, -65537) : uiState;
        } while (!stateFlow.compareAndSet(value, updated));
        return Unit.INSTANCE;
    }
}
