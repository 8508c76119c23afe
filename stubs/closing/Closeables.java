/* Stand-in for okhttp3.internal.Util.closeQuietly under the alias closing.Closeables; hands on to OkHttp's. */
package closing;

import java.io.Closeable;

public class Closeables {
    public static void closeQuietly(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
