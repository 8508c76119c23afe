/* Stand-in: an alias of Material's ButtonColors (the content colour). */
package material;

public final class ButtonColors {
    public final long contentColor;

    public ButtonColors(long contentColor) {
        this.contentColor = contentColor;
    }
}
