/* Stand-in for a node of a vector path (verticalLineTo); the plain renderer draws icons as placeholders. */
package a1;

public final class s_2 {
    public s_2(float y) {
    }
}
