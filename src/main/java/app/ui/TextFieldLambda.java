/*
 * Captures two strings, a flag and two ints. On invoke it calls ScannerComposables.setLanguageCode with
 * them and the composer from p0.
 */
package app.ui;

import app.scanner.ui.ScannerComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda implements Function2 {
    public final int flags;
    public final int defaults;
    public final String text;
    public final String value;
    public final boolean flag;

    public TextFieldLambda(int flags, int defaults, String str, String str2, boolean z) {
        this.text = str;
        this.value = str2;
        this.flag = z;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        B0.p_2 composer = (B0.p_2) p0;
        ((Integer) p1).getClass();
        // Only flags gets its lowest bit set; defaults is passed unchanged. The constructor takes
        // the two ints first, but they travel in different positions here.
        ScannerComposables.LabelValueRow(this.text, this.value, this.flag, composer, B0.d_2.S(this.flags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
