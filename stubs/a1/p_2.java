/* Stand-in for a node of a vector path (relativeLineTo); the plain renderer draws icons as placeholders. */
package a1;

public final class p_2 {
    public p_2(float dx, float dy) {
    }
}
