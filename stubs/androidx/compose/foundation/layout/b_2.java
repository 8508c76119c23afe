/*
 * Stand-in for Compose's padding modifiers (no served jar holds them under this name): f with
 * PaddingValues, g all sides, h horizontal and vertical, j start/top/end/bottom, and i and k their
 * $default forms, where a set mask bit n gives the n-th value its default, 0.
 */
package androidx.compose.foundation.layout;

import N0.q_2;

public final class b_2 {
    private static q_2 pad(Object m, float start, float top, float end, float bottom) {
        return q_2.Element.on(m, q_2.PADDING, new float[] {start, top, end, bottom}, null);
    }

    public static q_2 f(Object m, k0.L_2 values) {
        return pad(m, values.start, values.top, values.end, values.bottom);
    }

    public static q_2 g(Object m, float all) {
        return pad(m, all, all, all, all);
    }

    public static q_2 h(Object m, float horizontal, float vertical) {
        return pad(m, horizontal, vertical, horizontal, vertical);
    }

    public static q_2 j(Object m, float start, float top, float end, float bottom) {
        return pad(m, start, top, end, bottom);
    }

    public static q_2 i(Object m, float horizontal, float vertical, int mask) {
        return h(m, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static q_2 k(Object m, float start, float top, float end, float bottom, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
}
