/* Stand-in for Compose's box measure policy: the node becomes a FrameLayout. */
package j1;

public final class F_2 implements measure.MeasurePolicy {
    public final int gravity;

    public F_2(int gravity) {
        this.gravity = gravity;
    }
}
