/* Stand-in: an alias of Compose's BorderStroke (width in dp, colour). */
package border;

public final class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
