/* Stand-in for Compose's FocusOwnerImpl (compile-only, see N0.p_2): c its invalidated nodes, f_2 the root focus target. */
package androidx.compose.ui.focus;

public final class b_2 {
    public final c0.C_2 c = new c0.C_2();
    public final S0.s_2 f_2 = new S0.s_2();
}
