/* Stand-in for Compose's rememberComposableLambda: the plain composer composes every block anew, so a fresh wrapper serves. */
package J0;

public final class g_2 {
    public static b_2 b(int key, Object block, B0.p_2 composer) {
        return new b_2(key, block, true);
    }
}
