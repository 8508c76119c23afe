/* Stand-in for Compose's SolidColor brush (the fill of a vector icon's path). */
package U0;

public final class O_2 {
    public final long color;

    public O_2(long color) {
        this.color = color;
    }
}
