/* Stand-in for a node of a vector path (lineTo); the plain renderer draws icons as placeholders. */
package a1;

public final class k_2 {
    public k_2(float x, float y) {
    }
}
