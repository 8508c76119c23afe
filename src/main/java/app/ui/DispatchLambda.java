/*
 * Runs one composable call, chosen by kind, against a fixed CameraUiState and CameraViewModel, so
 * one class can stand in for many screen sections. Each invoke call takes the composer from p0 and
 * unboxes and discards the Integer in p1. It passes the mask with its lowest bit set, so 4 becomes
 * 5 and 5 stays 5.
 */
package app.ui;

import app.scanner.ui.ScannerComposables;
import app.widgets.WidgetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function2 {
    public final int kind;
    public final CameraUiState state;
    public final CameraViewModel target;
    public final int flags;

    /**
     * kind comes last, after the mask. Swapping the two int arguments at a call site still
     * compiles, but it selects a different branch.
     */
    public DispatchLambda(CameraUiState state, CameraViewModel target, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = kind;
        B0.p_2 composer = (B0.p_2) p0;
        ((Integer) p1).intValue();
        switch (i) {
            case 0:
                ScreenFactory.DocumentsHeader(state, target, composer, B0.d_2.S(flags | 1));
                return Unit.INSTANCE;
            case 1:
                ScreenFactory.SearchField(state, target, composer, B0.d_2.S(flags | 1));
                return Unit.INSTANCE;
            case 2:
                ScannerComposables.CameraScreen(state, target, composer, B0.d_2.S(flags | 1));
                return Unit.INSTANCE;
            case 3:
                ScannerComposables.PanelDialog(state, target, composer, B0.d_2.S(flags | 1));
                return Unit.INSTANCE;
            case 4:
                ScannerComposables.OverlayDialog(state, target, composer, B0.d_2.S(flags | 1));
                return Unit.INSTANCE;
            case 5:
                ScannerComposables.DocumentScreen(state, target, composer, B0.d_2.S(flags | 1));
                return Unit.INSTANCE;
            case 6:
                ScannerComposables.DocumentsScreen(state, target, composer, B0.d_2.S(flags | 1));
                return Unit.INSTANCE;
            // Kinds 6 and 7 both call DocumentsScreen, and kind 10 and any kind outside 0 to
            // 10 both call LoginScreen, so each of these pairs behaves identically.
            case 7:
                ScannerComposables.DocumentsScreen(state, target, composer, B0.d_2.S(flags | 1));
                return Unit.INSTANCE;
            case 8:
                ScannerComposables.EditScreen(state, target, composer, B0.d_2.S(flags | 1));
                return Unit.INSTANCE;
            case 9:
                WidgetsKt.MainContent(state, target, composer, B0.d_2.S(flags | 1));
                return Unit.INSTANCE;
            case 10:
                ScannerComposables.LoginScreen(state, target, composer, B0.d_2.S(flags | 1));
                return Unit.INSTANCE;
            default:
                ScannerComposables.LoginScreen(state, target, composer, B0.d_2.S(flags | 1));
                return Unit.INSTANCE;
        }
    }
}
