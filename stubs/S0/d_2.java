/* Stand-in for Compose's focus event helpers (compile-only, see N0.p_2). */
package S0;

public final class d_2 {
    public static void A(s_2 target) {
    }

    public static r_2 o(c_2 origin) {
        return r_2.Inactive;
    }
}
