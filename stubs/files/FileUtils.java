/* Stand-in for kotlin.io.FilesKt.readBytes under the alias files.FileUtils; hands on to U2.j_2. */
package files;

import java.io.File;

public class FileUtils extends U2.j_2 {
    public static byte[] read(File file) {
        return f0(file);
    }
}
