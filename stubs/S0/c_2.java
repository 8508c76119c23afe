/* Stand-in for Compose's FocusEventModifierNode (compile-only, see N0.p_2): A receives a focus state. */
package S0;

public interface c_2 {
    void A(r_2 state);
}
