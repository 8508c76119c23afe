/* Stand-in for Compose's content capture helper (compile-only, see N0.p_2): sets a View's importance for content capture. */
package p1;

public final class g_2 {
    public static void a(android.view.View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
