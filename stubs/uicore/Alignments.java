/* Stand-in: aliases of Compose's Alignment constants, the same objects as N0.b_2's. */
package uicore;

public final class Alignments {
    public static final N0.h_2 topStart = N0.b_2.Y;
    public static final N0.h_2 center = new N0.h_2(android.view.Gravity.CENTER);
    public static final N0.h_2 centerVertically = N0.b_2.W;
    public static final N0.h_2 top = N0.b_2.V;
    public static final N0.h_2 bottomCenter = N0.b_2.M;
}
