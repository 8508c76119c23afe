/* Stand-in for Compose's FocusInvalidationManager (compile-only, see N0.p_2): its sets of nodes. */
package S0;

public final class e_2 {
    public final c0.C_2 b = new c0.C_2();
    public final c0.C_2 c = new c0.C_2();
    public final c0.C_2 d = new c0.C_2();
    public final c0.C_2 e = new c0.C_2();
    public final c0.C_2 f = new c0.C_2();
}
