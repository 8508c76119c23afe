/* Stand-in: an alias of Compose's MeasurePolicy; the row, column and box policies implement it. */
package measure;

public interface MeasurePolicy {
}
