/* Stand-in: aliases of ComposeUiNode's constructor and setters, the same objects as l1.i_2's. */
package node;

public final class NodeSetters {
    public static final l1.n_2 constructor = l1.i_2.b;
    public static final l1.h_2 setModifier = l1.i_2.c;
    public static final l1.h_2 setCompositionLocalMap = l1.i_2.d;
    public static final l1.h_2 setMeasurePolicy = l1.i_2.e;
    public static final l1.h_2 setCompositeKeyHash = l1.i_2.f;
}
