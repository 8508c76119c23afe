/* Stand-in for Compose's graphicsLayer modifier: the plain renderer applies its scale and translation to the View. */
package androidx.compose.ui.graphics;

public final class a_2 {
    public static N0.q_2 b(Object m, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            float rotation, Object shape, boolean clip, int mask) {
        return N0.q_2.of(m).e((view, layout, c) -> {
            view.setScaleX(scaleX);
            view.setScaleY(scaleY);
            view.setTranslationX(translationX);
            view.setTranslationY(translationY);
        });
    }
}
