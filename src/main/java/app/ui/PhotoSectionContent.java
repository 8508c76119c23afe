/*
 * Holds the arguments of one ScannerComposables.SectionHeader call and repeats that call with
 * whichever composer it is given. The header can then be drawn again with the same row, title,
 * callbacks and bit fields.
 */
package app.ui;

import app.scanner.ui.ScannerComposables;
import kotlin.Unit;

/** Повторно вызывает SectionHeader с исходными аргументами при рекомпозиции. */
public final class PhotoSectionContent implements W2.e_2 {
    public final DocumentPage page;

    public final String title;

    public final W2.c_2 onSelect;

    public final W2.a_2 onRemove;

    public final int changedBits;

    public final int changedBits1;

    public PhotoSectionContent(DocumentPage page, String title, W2.c_2 onSelect, W2.a_2 onRemove, int i, int i2) {
        this.page = page;
        this.title = title;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.changedBits = i;
        this.changedBits1 = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        B0.p_2 composer = (B0.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is always set in the stored bits before B0.d_2.S converts them. changedBits1 goes
        // through unchanged as the last argument.
        int changed = B0.d_2.S(this.changedBits | 1);
        W2.a_2 remove = this.onRemove;
        int defaults = this.changedBits1;
        ScannerComposables.SectionHeader(this.page, this.title, this.onSelect, remove, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
