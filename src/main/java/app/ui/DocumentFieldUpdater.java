/*
 * Turns an edited text value into an ItemFieldSetter for the view model, with a code picked by
 * $modelIndex: 0 gives 10, 1 gives 11, 2 gives 9 and any other index gives 12. As wired in
 * DocumentCardContent, these indices belong to document number, date, supplier and total. Each
 * branch passes the value to X2.i_2.e under the name "value" before building the setter.
 */
package app.ui;

public final class DocumentFieldUpdater implements W2.c_2 {
    public final int $modelIndex;
    public final CameraViewModel $viewModel;

    public DocumentFieldUpdater(CameraViewModel documentsViewModel, int i) {
        this.$modelIndex = i;
        this.$viewModel = documentsViewModel;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.$modelIndex) {
            case 0:
                X2.i_2.e((String) obj, "value");
                this.$viewModel.applyResult(new ItemFieldSetter((String) obj, 10));
                return J2.z_2.a;
            case 1:
                X2.i_2.e((String) obj, "value");
                this.$viewModel.applyResult(new ItemFieldSetter((String) obj, 11));
                return J2.z_2.a;
            case 2:
                X2.i_2.e((String) obj, "value");
                this.$viewModel.applyResult(new ItemFieldSetter((String) obj, 9));
                return J2.z_2.a;
            default:
                X2.i_2.e((String) obj, "value");
                this.$viewModel.applyResult(new ItemFieldSetter((String) obj, 12));
                return J2.z_2.a;
        }
    }
}
