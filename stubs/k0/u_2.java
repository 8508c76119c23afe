/* Stand-in for Compose's column measure policy: the node becomes a vertical LinearLayout. */
package k0;

public final class u_2 implements measure.MeasurePolicy {
    public final int spacing;
    public final int gravity;

    public u_2(int spacing, int gravity) {
        this.spacing = spacing;
        this.gravity = gravity;
    }
}
