/* Stand-in for Compose's DelegatingNode (compile-only, see N0.p_2): a0 its first delegate. */
package l1;

public class m_2 extends N0.p_2 {
    public N0.p_2 a0;
}
