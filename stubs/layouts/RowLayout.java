/* Stand-in: an alias of Compose's rowMeasurePolicy (k0.Q_2.a). */
package layouts;

public final class RowLayout {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return k0.Q_2.a(arrangement, alignment, (B0.p_2) composer, changed);
    }
}
