/* Stand-in for Compose's background (a) and clickable (d) modifiers: a colour behind the View, an OnClickListener on it. */
package androidx.compose.foundation;

import N0.q_2;

public final class a_2 {
    public static q_2 a(Object m, long color, Object shape) {
        return q_2.Element.on(m, q_2.BACKGROUND, new float[0], color);
    }

    /** clickable$default: mask bit 0 gives enabled its default, true. */
    public static q_2 d(Object m, boolean enabled, String label, Object onClick, int mask) {
        if ((mask & 1) != 0) enabled = true;
        return enabled ? q_2.Element.on(m, q_2.CLICK, new float[0], onClick) : q_2.of(m);
    }
}
