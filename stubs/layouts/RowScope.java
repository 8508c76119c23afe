/* Stand-in: an alias of Compose's RowScope.weight (k0.T_2.a). */
package layouts;

public final class RowScope {
    public static N0.q_2 weight(float weight) {
        return k0.T_2.a(weight);
    }
}
