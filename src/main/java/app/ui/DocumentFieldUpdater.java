/*
 * Turns an edited text value into an ItemFieldSetter for the view model, with a code picked by
 * $modelIndex: 0 gives 10, 1 gives 11, 2 gives 9 and any other index gives 12. As wired in
 * DocumentCardContent, these indices belong to document number, date, supplier and total. Each
 * branch passes the value to Intrinsics.checkNotNullParameter under the name "value" before building the setter.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentFieldUpdater implements Function1 {
    public final int $modelIndex;
    public final CameraViewModel $viewModel;

    public DocumentFieldUpdater(CameraViewModel documentsViewModel, int i) {
        this.$modelIndex = i;
        this.$viewModel = documentsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$modelIndex) {
            case 0:
                Intrinsics.checkNotNullParameter((String) obj, "value");
                this.$viewModel.applyResult(new ItemFieldSetter((String) obj, 10));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((String) obj, "value");
                this.$viewModel.applyResult(new ItemFieldSetter((String) obj, 11));
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((String) obj, "value");
                this.$viewModel.applyResult(new ItemFieldSetter((String) obj, 9));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((String) obj, "value");
                this.$viewModel.applyResult(new ItemFieldSetter((String) obj, 12));
                return Unit.INSTANCE;
        }
    }
}
