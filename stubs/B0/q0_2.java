/* Stand-in for Compose's CompositionLocalMap: the values provided where a node is composed. */
package B0;

public final class q0_2 implements runtime.CompositionLocalMap {
    final java.util.Map<Object, Object> values;

    q0_2(java.util.Map<Object, Object> values) {
        this.values = values;
    }
}
