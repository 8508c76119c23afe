/* Stand-in for Compose's node setter: B0.d_2.P hands it and a value to the composer, which applies it to the node being composed. */
package l1;

public final class h_2 implements node.NodeSetter {
}
