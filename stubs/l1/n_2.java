/* Stand-in for Compose's node factory (ComposeUiNode.Constructor); the plain composer makes its own nodes. */
package l1;

public final class n_2 implements node.NodeConstructor {
}
