/*
 * Re-runs one of two ScannerComposables calls with a stored label, click action and changed flags.
 * Index 0 calls SectionTitle, and any other index calls LabelButton.
 */
package app.ui;

import app.scanner.ui.ScannerComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionRenderer implements Function2 {
    public final Function0 $onClick;
    public final int $$changed;
    public final String $label;
    public final int $modelIndex;

    public SectionRenderer(String str, Function0 onClick, int i, int i2) {
        this.$modelIndex = i2;
        this.$label = str;
        this.$onClick = onClick;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object changedObject) {
        ((Integer) changedObject).intValue();
        switch (this.$modelIndex) {
            case 0:
                String str = this.$label;
                Function0 onClick = this.$onClick;
                // Bit 0 is forced on before B0.d_2.S, so stored flags of 6 become 7.
                int changedFlags = B0.d_2.S(this.$$changed | 1);
                B0.p_2 composer = (B0.p_2) obj;
                ScannerComposables.SectionTitle(str, onClick, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                String str2 = this.$label;
                Function0 onClick2 = this.$onClick;
                int changedFlags2 = B0.d_2.S(this.$$changed | 1);
                B0.p_2 composer2 = (B0.p_2) obj;
                ScannerComposables.LabelButton(str2, onClick2, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
