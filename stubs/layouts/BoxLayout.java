/* Stand-in: an alias of Compose's box measure policy (k0.o_2.e). */
package layouts;

public final class BoxLayout {
    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return k0.o_2.e(alignment, propagateMinConstraints);
    }
}
