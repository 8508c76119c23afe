/*
 * The app's own composables. Here so far: ThemedButton, the app's filled button (a Material
 * button with a row content, restarted through ComposeCallFunction), and defaultTheme, the cache of
 * the KeyboardArrowDown icon that PhotoCardContent builds.
 */
package app.scanner.ui;

import app.ui.ComposeCallFunction;

public final class ScannerComposables {
    public static a1.e_2 defaultTheme;

    /** Bit 1 of defaults leaves the modifier empty, bit 2 leaves the button enabled. */
    public static void ThemedButton(W2.a_2 onClick, N0.q_2 modifier, boolean enabled, W2.f content, B0.p_2 composer, int changed, int defaults) {
        B0.p_2 c = composer.U(-1187316932);
        N0.q_2 shown = (defaults & 2) != 0 ? N0.n_2.a : modifier;
        y0.O1_2.g(onClick, shown, (defaults & 4) != 0 || enabled, null, null, null, null, null, null, content, c, 805306368, 504);
        B0.v0 scope = c.t();
        if (scope != null) {
            scope.d = new ComposeCallFunction(onClick, modifier, enabled, content, changed, defaults);
        }
    }
}
