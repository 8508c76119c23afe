/* Stand-in for a class the minifier merged from several libraries (no one library class). Here:
 * d is the cache of the Menu icon; M is CameraX's Threads.checkMainThread. */
package Z2;

public class a_2 {
    public static a1.e_2 d;

    public static void M() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) throw new IllegalStateException("Not in application's main thread");
    }
}
