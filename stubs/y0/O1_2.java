/*
 * Stand-in for Material 3 components, drawn as Android Views by the plain renderer (B0.p_2):
 * a AlertDialog (a column over the content), c Card (a vertical LinearLayout), d HorizontalDivider,
 * e IconButton (its content takes no scope), f OutlinedButton, g TextButton (each a Button labelled with the text of its content,
 * or its icon's description, no wider than its label), i the current locale. A set bit n of a $default mask gives the n-th
 * argument its default.
 */
package y0;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("unchecked")
public final class O1_2 {
    public static void click(Object onClick) {
        if (onClick != null) ((Function0<Object>) onClick).invoke();
    }

    /** Composes a slot (composer, changed) into Views. */
    public static ArrayList<View> slot(B0.p_2 c, Object content) {
        if (content == null) return new ArrayList<>();
        return c.capture(() -> ((Function2<Object, Object, Object>) content).invoke(c, 0));
    }

    /** Composes a content block with a receiver scope into Views. */
    public static ArrayList<View> scoped(B0.p_2 c, Object scope, Object content) {
        if (content == null) return new ArrayList<>();
        return c.capture(() -> ((Function3<Object, Object, Object, Object>) content).invoke(scope, c, 6));
    }

    public static LinearLayout line(B0.p_2 c, boolean vertical, List<View> views) {
        LinearLayout line = new LinearLayout(c.context);
        line.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        for (View view : views) B0.p_2.addChild(line, view);
        return line;
    }

    /** A Button labelled with the text (or icons' descriptions) of its row content. */
    public static Button button(B0.p_2 c, Object onClick, Object modifier, boolean enabled, Object content) {
        return button(c, onClick, modifier, enabled, scoped(c, new k0.T_2(), content));
    }

    /** A Button labelled with the text (or icons' descriptions) of the given Views. */
    public static Button button(B0.p_2 c, Object onClick, Object modifier, boolean enabled, List<View> content) {
        Button button = new Button(c.context);
        button.setMinWidth(0);
        button.setMinimumWidth(0);
        button.setText(B0.p_2.label(content));
        button.setEnabled(enabled);
        button.setOnClickListener(v -> click(onClick));
        N0.q_2.applyTo(modifier, button, c);
        c.emit(button);
        return button;
    }

    /** A column lying over the content, as a dialog or menu does; a tap beside it dismisses. */
    public static void dialog(B0.p_2 c, Object onDismiss, List<View> views) {
        LinearLayout box = line(c, true, views);
        box.setBackgroundColor(0xFFFFFFFF);
        box.setPadding(c.dp(24), c.dp(24), c.dp(24), c.dp(24));
        android.widget.FrameLayout scrim = new android.widget.FrameLayout(c.context);
        scrim.setBackgroundColor(0x99000000);
        scrim.setOnClickListener(v -> click(onDismiss));
        box.setClickable(true);
        scrim.addView(box, new android.widget.FrameLayout.LayoutParams(-1, -2, android.view.Gravity.CENTER));
        c.overlay(scrim);
    }

    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float elevation, Object properties, B0.p_2 c, int changed, int changed1, int mask) {
        ArrayList<View> views = new ArrayList<>();
        views.addAll(slot(c, icon));
        views.addAll(slot(c, title));
        views.addAll(slot(c, text));
        ArrayList<View> buttons = new ArrayList<>(slot(c, dismissButton));
        buttons.addAll(slot(c, confirmButton));
        views.add(line(c, false, buttons));
        dialog(c, onDismiss, views);
    }

    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            B0.p_2 c, int changed, int mask) {
        LinearLayout card = line(c, true, scoped(c, new k0.v_2(), content));
        card.setBackgroundColor(0xFFF3F4F6);
        N0.q_2.applyTo((mask & 1) != 0 ? null : modifier, card, c);
        c.emit(card);
    }

    public static void d(Object modifier, float thickness, long color, B0.p_2 c, int changed, int mask) {
        View line = new View(c.context);
        line.setBackgroundColor(0xFFBDBDBD);
        N0.q_2.applyTo((mask & 1) != 0 ? null : modifier, line, c);
        float[] layout = N0.q_2.layout(line);
        layout[0] = -1;
        layout[1] = Math.max(1, c.dp((mask & 2) != 0 || thickness <= 0 ? 1 : thickness));
        c.emit(line);
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction,
            Object content, B0.p_2 c, int changed, int mask) {
        button(c, onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, slot(c, content));
    }

    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Object content, B0.p_2 c, int changed, int mask) {
        button(c, onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, content);
    }

    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Object content, B0.p_2 c, int changed, int mask) {
        button(c, onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, content);
    }

    public static Locale i(B0.p_2 c) {
        android.content.res.Configuration configuration =
                (android.content.res.Configuration) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return configuration.getLocales().get(0);
    }
}
