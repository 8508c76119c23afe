/* Stand-in for Compose's graphicsLayer modifier (scale, translation): the plain renderer draws no layer, so the View stays as it is. */
package androidx.compose.ui.graphics;

public final class a_2 {
    public static N0.q_2 b(Object m, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            float rotation, Object shape, boolean clip, int mask) {
        return N0.q_2.of(m);
    }
}
