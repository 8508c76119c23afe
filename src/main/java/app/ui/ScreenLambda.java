/*
 * Defers one screen call until invoke runs. Kind 0 calls ScreenFactory.DateRangeDialog, and any other
 * kind calls ScannerComposables.ScannerScreen. Both get the stored view model, the composer from
 * p0 and the mask with its lowest bit set.
 */
package app.ui;

import app.scanner.ui.ScannerComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    public final int kind;
    public final CameraViewModel state;
    public final int flags;

    public ScreenLambda(CameraViewModel state, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = kind;
        B0.p_2 composer = (B0.p_2) p0;
        ((Integer) p1).intValue();
        switch (i) {
            case 0:
                ScreenFactory.DateRangeDialog(state, composer, B0.d_2.S(flags | 1));
                return Unit.INSTANCE;
            default:
                ScannerComposables.ScannerScreen(state, composer, B0.d_2.S(flags | 1));
                return Unit.INSTANCE;
        }
    }
}
