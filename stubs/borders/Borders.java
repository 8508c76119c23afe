/* Stand-in: an alias of Compose's BorderStroke(width, color). */
package borders;

public final class Borders {
    public static border.BorderStroke stroke(int width, long color) {
        return new border.BorderStroke(width, color);
    }
}
