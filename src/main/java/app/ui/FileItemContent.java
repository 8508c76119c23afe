/*
 * Holds the arguments of one ScannerComposables.PageThumbnail call (the page, its index and the
 * click action) and repeats that call with the composer it receives.
 */
package app.ui;

import app.scanner.ui.ScannerComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Повторно вызывает PageThumbnail с исходными аргументами при рекомпозиции. */
public final class FileItemContent implements Function2 {
    public final PendingPage file;

    public final int index;

    public final Function0 onClick;

    public final int changedBits;

    public FileItemContent(PendingPage file, int i, Function0 onClick, int i2) {
        this.file = file;
        this.index = i;
        this.onClick = onClick;
        this.changedBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B0.p_2 composer = (B0.p_2) obj;
        ((Integer) obj2).intValue();
        // As in the other repeat holders, bit 1 is always set in the stored bits before B0.d_2.S
        // converts them.
        int changed = B0.d_2.S(this.changedBits | 1);
        ScannerComposables.PageThumbnail(this.file, this.index, this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
