/*
 * Renders a text whose content depends on the size of the draft's `e` collection. Mode 0 supplies
 * the label inside an outlined button that asks to show all rows. Any other mode supplies a
 * lazy-list item heading that gives the row count, styled with the theme's `h` text style.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import y0.j2_2;
import y0.m2_2;
import y0.n2_2;

public final class RowsToggleContent implements Function3 {
    public final EditDraft rows;
    public final int mode;

    public RowsToggleContent(EditDraft editDraft, int i) {
        this.mode = i;
        this.rows = editDraft;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The count is read on every composition, so the text follows changes to the collection
        // once recomposition runs.
        switch (this.mode) {
            case 0:
                k0.T_2 rowScope = (k0.T_2) obj;
                B0.p_2 composer = (B0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // When the flags show no change and the composer may skip, the button content is
                // left as it was.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The text is the size between the two text pieces; for
                    // example, with 5 rows the pieces surround 5.
                    j2_2.b("Показать все строки (" + this.rows.items.size() + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                B0.p_2 composer2 = (B0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.N();
                    return Unit.INSTANCE;
                }
                // The heading uses an explicit theme style, unlike the button label, which leaves
                // the style to its default.
                j2_2.b("Строки (" + this.rows.items.size() + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m2_2) composer2.k(n2_2.a)).h, composer2, 0, 0, 65534);
                return Unit.INSTANCE;
        }
    }
}
