/* Stand-in for Compose's row measure policy: the node becomes a horizontal LinearLayout. */
package k0;

public final class S_2 implements layouts.RowMeasurePolicy {
    public final int spacing;
    public final int gravity;

    public S_2(int spacing, int gravity) {
        this.spacing = spacing;
        this.gravity = gravity;
    }
}
