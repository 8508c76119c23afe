/* Stand-in: an alias of Material's OutlinedButton (y0.O1_2.f). */
package material;

public final class Buttons {
    public static void OutlinedButton(Object onClick, uicore.Modifier modifier, boolean enabled, Object shape,
            ButtonColors colors, Object elevation, border.BorderStroke border, Object padding, Object interaction,
            composable.ComposableLambda content, runtime.Composer composer, int changed, int mask) {
        y0.O1_2.f(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content,
                (B0.p_2) composer, changed, mask);
    }
}
