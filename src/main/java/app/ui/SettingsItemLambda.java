/*
 * Captures a document, three booleans, two listeners, three actions and an int mask. When j runs,
 * it passes them unchanged to ScannerComposables.SelectionBar along with the composer cast from
 * p0.
 */
package app.ui;

import app.data.DocumentInfo;
import app.scanner.ui.ScannerComposables;
import kotlin.Unit;

public final class SettingsItemLambda implements W2.e_2 {
    public final W2.a_2 secondAction;
    public final W2.a_2 model;
    public final boolean onClick;
    public final W2.c_2 firstListener;
    public final boolean text;
    public final W2.a_2 firstAction;
    public final DocumentInfo value;
    public final W2.c_2 secondListener;
    public final boolean flag;
    public final int flags;

    public SettingsItemLambda(DocumentInfo documentInfo, boolean z, W2.a_2 model, boolean z2, boolean z3, W2.c_2 firstListener, W2.c_2 secondListener, W2.a_2 firstAction, W2.a_2 secondAction, int i) {
        this.value = documentInfo;
        this.onClick = z;
        this.model = model;
        this.text = z2;
        this.flag = z3;
        this.firstListener = firstListener;
        this.secondListener = secondListener;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.flags = i;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        B0.p_2 composer = (B0.p_2) p0;
        ((Integer) p1).intValue();
        // Arguments keep constructor order, and only the mask is changed: its lowest bit is forced
        // on before B0.d_2.S, so a stored 6 is passed as 7 and a stored 7 stays 7. p1 is unboxed
        // and its value ignored, so a null there throws NullPointerException.
        ScannerComposables.SelectionBar(this.value, this.onClick, this.model, this.text, this.flag, this.firstListener, this.secondListener, this.firstAction, this.secondAction, composer, B0.d_2.S(this.flags | 1));
        return Unit.INSTANCE;
    }
}
