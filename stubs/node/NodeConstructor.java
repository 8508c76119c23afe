/* Stand-in: an alias of Compose's node factory (l1.n_2). */
package node;

public interface NodeConstructor {
}
