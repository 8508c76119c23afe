/* Stand-in for kotlin.io.CloseableKt under its minified name: Y is closeFinally (the end of use { });
 * hands on to the real CloseableKt. */
package N3;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public class d_2 {
    public static void Y(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
