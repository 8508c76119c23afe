/*
 * Moves the selection one row back for index 0 or one row forward otherwise. It finds the
 * neighbour of $index in the draft's items with CollectionsKt.getOrNull.
 */
package app.ui;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class PageStepAction implements Function0 {
    public final EditDraft $document;
    public final int $index;
    public final int $modelIndex;
    public final CameraViewModel $viewModel;

    public PageStepAction(EditDraft editDraft, int i, CameraViewModel documentsViewModel, int i2) {
        this.$modelIndex = i2;
        this.$document = editDraft;
        this.$index = i;
        this.$viewModel = documentsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.$modelIndex) {
            case 0:
                DocumentPage row = (DocumentPage) CollectionsKt.getOrNull(this.$document.items, this.$index - 1);
                // When getOrNull yields null, as for the row before index 0, nothing changes. Otherwise
                // the row's position, not its list index, becomes the selected id.
                if (row != null) {
                    this.$viewModel.setSelectedId(row.position);
                }
                return Unit.INSTANCE;
            default:
                DocumentPage row2 = (DocumentPage) CollectionsKt.getOrNull(this.$document.items, this.$index + 1);
                if (row2 != null) {
                    this.$viewModel.setSelectedId(row2.position);
                }
                return Unit.INSTANCE;
        }
    }
}
