/*
 * The app's own composables. Here so far: ThemedButton, the app's filled button; LabelValueRow, a
 * label beside its value (the value in the error colour when highlighted); LabeledTextField, a
 * labelled text field; LabelButton, a menu entry; SectionTitle, a title that can be tapped; and
 * defaultTheme, the cache of the KeyboardArrowDown icon that PhotoCardContent builds. Each restarts
 * through the block that the first commit names for it.
 */
package app.scanner.ui;

import app.data.DocumentInfo;
import app.theme.AppColors;
import app.ui.ComposeCallFunction;
import app.ui.DocumentCheckCard;
import app.ui.FilterBarLambda;
import app.ui.SectionRenderer;
import app.ui.TextFieldLambda;

public final class ScannerComposables {
    public static a1.e_2 defaultTheme;

    /** A Boolean state's new value (the shutter's busy flag). */
    public static void setBooleanState(B0.f0_2 state, boolean value) {
        state.setValue(value);
    }

    /** Bit 1 of defaults leaves the modifier empty, bit 2 leaves the button enabled. */
    public static void ThemedButton(W2.a_2 onClick, uicore.Modifier modifier, boolean enabled, Object content, runtime.Composer composer, int changed, int defaults) {
        B0.p_2 c = ((B0.p_2) composer).U(-1187316932);
        uicore.Modifier shown = (defaults & 2) != 0 ? N0.n_2.a : modifier;
        y0.O1_2.g(onClick, shown, (defaults & 4) != 0 || enabled, null, null, null, null, null, null, content, c, 805306368, 504);
        B0.v0 scope = c.t();
        if (scope != null) {
            scope.d = new ComposeCallFunction(onClick, (N0.q_2) modifier, enabled, (W2.f) content, changed, defaults);
        }
    }

    private static void text(String text, Object modifier, long color, u1.H_2 style, B0.p_2 c) {
        y0.j2_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 0, 0,
                (modifier == null ? 2 : 0) | (color == 0L ? 4 : 0) | 0xFFF8 | (style == null ? 0x10000 : 0));
    }

    /** Bit 2 of defaults leaves highlight false. */
    public static void LabelValueRow(String label, String value, boolean highlight, B0.p_2 composer, int changed, int defaults) {
        B0.p_2 c = composer.U(-1716512349);
        boolean marked = (defaults & 4) == 0 && highlight;
        y0.m2_2 typography = (y0.m2_2) c.k(y0.n2_2.a);
        c.W();
        if (c.O) {
            c.l(l1.i_2.b);
        } else {
            c.f0();
        }
        B0.d_2.P(c, l1.i_2.e, k0.Q_2.a(k0.k_2.g(8), N0.b_2.V, c, 54));
        B0.d_2.P(c, l1.i_2.c, N0.a_2.d(c, androidx.compose.foundation.layout.c_2.d(N0.n_2.a, 1.0f)));
        text(label, k0.T_2.a(1.0f), AppColors.subtleText, typography.l, c);
        text(value, k0.T_2.a(1.0f), marked ? ((y0.Z_2) c.k(y0.b0_2.a)).w : 0L, typography.k, c);
        c.p(true);
        B0.v0 scope = c.t();
        if (scope != null) {
            scope.d = new TextFieldLambda(changed, defaults, label, value, highlight);
        }
    }

    /** An outlined text field over the full width, its label above the value; each edit goes to onChange. */
    @SuppressWarnings("rawtypes")
    public static void LabeledTextField(String label, String value, W2.c_2 onChange, B0.p_2 composer, int changed) {
        B0.p_2 c = composer.U(1873402877);
        W2.e_2 labelText = (lc, lchanged) -> {
            text(label, null, 0L, null, (B0.p_2) lc);
            return J2.z_2.a;
        };
        y0.B1_2.b(value, onChange, androidx.compose.foundation.layout.c_2.d(N0.n_2.a, 1.0f), false, false, null,
                new J0.b_2(-1394546917, labelText, true), null, null, null, null, null, null, false, null, null, null, true, 0,
                0, null, null, null, c, 0, 0, 0, 0x7E3C38);
        c.t();
    }

    /** A menu entry: a full-width button with the label that runs onClick. */
    @SuppressWarnings("rawtypes")
    public static void LabelButton(String label, W2.a_2 onClick, compose.UiComposer composer, int changed) {
        B0.p_2 c = ((B0.p_2) composer).U(-1468046181);
        W2.f content = (scope, lc, lchanged) -> {
            text(label, null, 0L, null, (B0.p_2) lc);
            return J2.z_2.a;
        };
        y0.O1_2.g(onClick, androidx.compose.foundation.layout.c_2.d(N0.n_2.a, 1.0f), true, null, null, null, null, null, null,
                new J0.b_2(-1119623491, content, true), c, 805306416, 504);
        B0.v0 scope = c.t();
        if (scope != null) {
            scope.d = new SectionRenderer(label, onClick, changed, 1);
        }
    }

    /** A section title that runs onClick when tapped. */
    public static void SectionTitle(String title, W2.a_2 onClick, B0.p_2 composer, int changed) {
        B0.p_2 c = composer.U(-306251574);
        text(title, androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(N0.n_2.a, 1.0f), true, null, onClick, 6),
                0L, ((y0.m2_2) c.k(y0.n2_2.a)).i, c);
        B0.v0 scope = c.t();
        if (scope != null) {
            scope.d = new SectionRenderer(title, onClick, changed, 0);
        }
    }

    /** A full-width card with DocumentCheckCard: fixing the lines or sending as it is, both off while busy. */
    public static void ContentCard(DocumentInfo document, boolean busy, W2.a_2 onFix, W2.a_2 onSend, B0.p_2 composer, int changed) {
        B0.p_2 c = composer.U(-1667351911);
        y0.O1_2.c(androidx.compose.foundation.layout.c_2.d(N0.n_2.a, 1.0f), null, null, null, null,
                new J0.b_2(-1958187255, new DocumentCheckCard(document, busy, onFix, onSend), true), c, 196614, 30);
        B0.v0 scope = c.t();
        if (scope != null) {
            scope.d = new FilterBarLambda(document, busy, onFix, onSend, changed);
        }
    }
}
