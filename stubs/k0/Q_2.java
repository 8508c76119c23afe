/* Stand-in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
package k0;

public final class Q_2 {
    public static S_2 a(Object arrangement, Object alignment, B0.p_2 composer, int changed) {
        // Unlike Compose, other arrangements become zero spacing.
        return new S_2(arrangement instanceof h_2 ? ((h_2) arrangement).spacing : 0,
                alignment instanceof N0.h_2 ? ((N0.h_2) alignment).gravity : 0);
    }
}
