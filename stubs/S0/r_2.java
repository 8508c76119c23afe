/* Stand-in for Compose's FocusState kinds (compile-only, see N0.p_2). */
package S0;

public enum r_2 {
    Active, Inactive;

    public boolean a() {
        return this == Active;
    }
}
