/*
 * Supplies the label text for five buttons, each chosen by variant and read from the shared
 * CameraUiState each time the body runs. Each branch checks its scope argument with Intrinsics.checkNotNullParameter and skips
 * through N() when the changed bits and composer.z() allow it. Otherwise it draws one text whose
 * wording depends on CameraUiState fields such as flashMode, pending, access, documentId and baseId.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import y0.j2_2;

public final class ScanButtonLabelLambda implements Function3 {

    /**
     * Cases 0 to 3 are explicit; any other value selects the branch that reads baseId and
     * isOrgExpired().
     */
    public final int variant;

    public final CameraUiState state;

    public ScanButtonLabelLambda(CameraUiState uiState, int variant) {
        this.variant = variant;
        this.state = uiState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        k0.T_2 rowScope;
        switch (this.variant) {
            case 0:
                rowScope = (k0.T_2) scopeArg;
                B0.p_2 composer = (B0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The skip test here masks with 17 and compares with 16, unlike the two-argument
                // lambdas, which mask with 3 and compare with 2.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    j2_2.b(this.state.flashMode.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                rowScope = (k0.T_2) scopeArg;
                B0.p_2 composer2 = (B0.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$PrimaryButton");
                if ((changed2 & 17) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    CameraUiState uiState2 = this.state;
                    // Ten or more pending pages always give "Хватит страниц", even when access is
                    // Ready; below ten, only KeyStatus.Ready gives "Сделать фото". For example, 10
                    // pages with Ready gives "Хватит страниц", 4 pages with Ready gives "Сделать
                    // фото", and 4 pages with any other status gives "Хватит страниц" again.
                    j2_2.b(uiState2.pending.size() >= 10 ? "Хватит страниц" : uiState2.access == KeyStatus.Ready ? "Сделать фото" : "Хватит страниц", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                rowScope = (k0.T_2) scopeArg;
                B0.p_2 composer3 = (B0.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$PrimaryButton");
                if ((changed3 & 17) == 16 && composer3.z()) {
                    composer3.N();
                } else {
                    // A non-null documentId switches this label from "Распознать" to "Готово".
                    // Case 3 switches the cancel label on the same field.
                    j2_2.b(this.state.documentId != null ? "Готово" : "Распознать", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                rowScope = (k0.T_2) scopeArg;
                B0.p_2 composer4 = (B0.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed4 & 17) == 16 && composer4.z()) {
                    composer4.N();
                } else {
                    j2_2.b(this.state.documentId != null ? "Отменить досъёмку" : "Отменить накладную", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                rowScope = (k0.T_2) scopeArg;
                B0.p_2 composer5 = (B0.p_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$PrimaryButton");
                if ((changed5 & 17) == 16 && composer5.z()) {
                    composer5.N();
                } else {
                    CameraUiState uiState3 = this.state;
                    // The order of checks matters: a null baseId wins over an expired
                    // organisation. With no base chosen, the label asks for a base even when
                    // isOrgExpired() would be true.
                    j2_2.b(uiState3.baseId == null ? "Сначала выберите базу 1С" : uiState3.isOrgExpired() ? "Лимит на сегодня исчерпан" : "Сканировать новый документ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
