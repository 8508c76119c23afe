/* Stand-in: an alias of Compose's RectangleShape; the plain renderer's backgrounds are rectangles. */
package graphics;

public final class Shapes {
    public static final Object RECTANGLE = new Object();
}
