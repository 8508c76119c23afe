/* Stand-in for a node of a vector path (moveTo); the plain renderer draws icons as placeholders. */
package a1;

public final class l_2 {
    public l_2(float x, float y) {
    }
}
