/* Stand-in: an alias of Material's ButtonDefaults.outlinedButtonColors(contentColor). */
package material;

public final class ButtonDefaults {
    public static ButtonColors outlinedButtonColors(long contentColor, runtime.Composer composer) {
        return new ButtonColors(contentColor);
    }
}
