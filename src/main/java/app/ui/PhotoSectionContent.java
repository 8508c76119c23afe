/*
 * Holds the arguments of one ScannerComposables.SectionHeader call and repeats that call with
 * whichever composer it is given. The header can then be drawn again with the same row, title,
 * callbacks and bit fields.
 */
package app.ui;

import app.scanner.ui.ScannerComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Повторно вызывает SectionHeader с исходными аргументами при рекомпозиции. */
public final class PhotoSectionContent implements Function2 {
    public final DocumentPage page;

    public final String title;

    public final Function1 onSelect;

    public final Function0 onRemove;

    public final int changedBits;

    public final int changedBits1;

    public PhotoSectionContent(DocumentPage page, String title, Function1 onSelect, Function0 onRemove, int i, int i2) {
        this.page = page;
        this.title = title;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.changedBits = i;
        this.changedBits1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B0.p_2 composer = (B0.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is always set in the stored bits before B0.d_2.S converts them. changedBits1 goes
        // through unchanged as the last argument.
        int changed = B0.d_2.S(this.changedBits | 1);
        Function0 remove = this.onRemove;
        int defaults = this.changedBits1;
        ScannerComposables.SectionHeader(this.page, this.title, this.onSelect, remove, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
