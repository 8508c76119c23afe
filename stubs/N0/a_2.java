/* Stand-in for Compose's materializeModifier: the plain renderer's modifiers need no materializing. */
package N0;

public final class a_2 {
    public static q_2 d(B0.p_2 composer, Object modifier) {
        return q_2.of(modifier);
    }
}
