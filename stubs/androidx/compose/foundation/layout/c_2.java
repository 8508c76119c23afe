/* Stand-in for Compose's size modifiers: b fillMaxSize, d fillMaxWidth, e height (dp). */
package androidx.compose.foundation.layout;

import N0.q_2;

public final class c_2 {
    public static final FillElement b = new FillElement(q_2.FILL_WIDTH) {
        @Override
        public void apply(android.view.View view, float[] layout, B0.p_2 composer) {
            layout[0] = layout[1] = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
        }
    };

    /**
     * Ignores fraction and fills the whole width, unlike Compose's fillMaxWidth(fraction).
     */
    public static q_2 d(Object m, float fraction) {
        return q_2.of(m).e(new FillElement(q_2.FILL_WIDTH));
    }

    public static q_2 e(Object m, int height) {
        return q_2.Element.on(m, q_2.HEIGHT, new float[] {height}, null);
    }
}
