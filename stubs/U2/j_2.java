/* Stand-in for kotlin.io.FilesKt under its minified name: f0 is readBytes, g0 writeBytes; hands on to
 * the real FilesKt. */
package U2;

import java.io.File;

import kotlin.io.FilesKt;

public class j_2 {
    public static byte[] f0(File file) {
        return FilesKt.readBytes(file);
    }

    public static void g0(File file, byte[] bytes) {
        FilesKt.writeBytes(file, bytes);
    }
}
