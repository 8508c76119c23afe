/* Stand-in: aliases of Compose's Updater.set and updateChangedFlags (B0.d_2.P and S). */
package runtime;

public final class ComposerKt {
    public static void set(Composer composer, node.NodeSetter setter, Object value) {
        B0.d_2.P((B0.p_2) composer, (l1.h_2) setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return B0.d_2.S(flags);
    }
}
