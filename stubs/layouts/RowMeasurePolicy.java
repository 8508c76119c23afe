/* Stand-in: an alias of Compose's row measure policy; k0.S_2 implements it. */
package layouts;

public interface RowMeasurePolicy extends measure.MeasurePolicy {
}
