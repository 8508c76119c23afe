/*
 * Holds the arguments of one ScannerComposables.PageDetailItem call (the item, its index, the
 * title and the click action) and repeats that call with the composer it receives.
 */
package app.ui;

import app.data.DocumentItem;
import app.scanner.ui.ScannerComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Повторно вызывает PageDetailItem с исходными аргументами при рекомпозиции. */
public final class TitledActionContent implements Function2 {
    public final DocumentItem document;

    public final int index;

    public final String title;

    public final Function0 onClick;

    public final int changedBits;

    public TitledActionContent(DocumentItem document, int i, String str, Function0 onClick, int i2) {
        this.document = document;
        this.index = i;
        this.title = str;
        this.onClick = onClick;
        this.changedBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B0.p_2 composer = (B0.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is always set in the stored bits before B0.d_2.S converts them. Every other
        // argument is passed exactly as stored.
        int changed = B0.d_2.S(this.changedBits | 1);
        ScannerComposables.PageDetailItem(this.document, this.index, this.title, this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
