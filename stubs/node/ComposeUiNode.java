/* Stand-in: an alias of ComposeUiNode's companion, the same object as l1.j_2.L. */
package node;

public final class ComposeUiNode {
    public static final l1.j_2 COMPANION = l1.j_2.L;
}
