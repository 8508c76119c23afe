/*
 * Stores a document, a flag, two actions and a mask. On each invoke call it forwards them, with the
 * composer from p0, to ScannerComposables.FilterBar, after setting the mask's lowest bit. The
 * Integer in p1 is unboxed and ignored, so a null there throws NullPointerException.
 */
package app.ui;

import app.data.DocumentInfo;
import app.scanner.ui.ScannerComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FilterBarLambda implements Function2 {
    public final DocumentInfo document;
    public final boolean flag;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final int flags;

    public FilterBarLambda(DocumentInfo documentInfo, boolean z, Function0 firstAction, Function0 secondAction, int i) {
        this.document = documentInfo;
        this.flag = z;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        B0.p_2 composer = (B0.p_2) p0;
        ((Integer) p1).intValue();
        ScannerComposables.ContentCard(this.document, this.flag, this.firstAction, this.secondAction, composer, B0.d_2.S(this.flags | 1));
        return Unit.INSTANCE;
    }
}
