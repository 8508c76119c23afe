/* Stand-in: an alias of the outlined Updater.set of the compound key hash (A.h_2.m). */
package support;

public final class ComposeHelpers {
    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        A.h_2.m(hash, (B0.p_2) composer, value, (l1.h_2) setter);
    }
}
