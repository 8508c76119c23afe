/* Stand-in for Compose's FocusTargetNode (compile-only, see N0.p_2): G0 its focus state, J0 refreshes it. */
package S0;

public class s_2 extends N0.p_2 {
    private r_2 state = r_2.Inactive;

    public r_2 G0() {
        return state;
    }

    public void J0() {
    }
}
