/* Stand-in for a node of a vector path (curveTo); the plain renderer draws icons as placeholders. */
package a1;

public final class i_2 {
    public i_2(float x1, float y1, float x2, float y2, float x3, float y3) {
    }
}
