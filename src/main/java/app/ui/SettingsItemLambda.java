/*
 * Captures a document, three booleans, two listeners, three actions and an int mask. When invoke runs,
 * it passes them unchanged to ScannerComposables.SelectionBar along with the composer cast from
 * p0.
 */
package app.ui;

import app.data.DocumentInfo;
import app.scanner.ui.ScannerComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsItemLambda implements Function2 {
    public final Function0 secondAction;
    public final Function0 model;
    public final boolean onClick;
    public final Function1 firstListener;
    public final boolean text;
    public final Function0 firstAction;
    public final DocumentInfo value;
    public final Function1 secondListener;
    public final boolean flag;
    public final int flags;

    public SettingsItemLambda(DocumentInfo documentInfo, boolean z, Function0 model, boolean z2, boolean z3, Function1 firstListener, Function1 secondListener, Function0 firstAction, Function0 secondAction, int i) {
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
    public final Object invoke(Object p0, Object p1) {
        B0.p_2 composer = (B0.p_2) p0;
        ((Integer) p1).intValue();
        // Arguments keep constructor order, and only the mask is changed: its lowest bit is forced
        // on before B0.d_2.S, so a stored 6 is passed as 7 and a stored 7 stays 7. p1 is unboxed
        // and its value ignored, so a null there throws NullPointerException.
        ScannerComposables.SelectionBar(this.value, this.onClick, this.model, this.text, this.flag, this.firstListener, this.secondListener, this.firstAction, this.secondAction, composer, B0.d_2.S(this.flags | 1));
        return Unit.INSTANCE;
    }
}
