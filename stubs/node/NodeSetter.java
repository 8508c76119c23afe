/* Stand-in: an alias of Compose's node setter (l1.h_2). */
package node;

public interface NodeSetter {
}
