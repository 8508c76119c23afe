/* Stand-in for Compose's box measure policy (alignment, propagateMinConstraints). */
package k0;

public final class o_2 {
    public static j1.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return new j1.F_2(alignment instanceof N0.h_2 ? ((N0.h_2) alignment).gravity : 0);
    }
}
