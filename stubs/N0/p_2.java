/* Stand-in for Compose's Modifier.Node (compile-only: used by Compose UI internals that the minifier merged into the app, which the app never runs): M the node itself, O its kind set, P_3 its aggregate child kinds, R the child, Y attached. */
package N0;

public class p_2 {
    public p_2 M = this;
    public int O;
    public int P_3;
    public p_2 R;
    public boolean Y;
}
