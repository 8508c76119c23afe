/* Stand-in for kotlin.io.FilesKt.writeBytes under the alias fileio.FileWriting; hands on to U2.j_2. */
package fileio;

import java.io.File;

public class FileWriting extends U2.j_2 {
    public static void writeBytes(File file, byte[] bytes) {
        g0(file, bytes);
    }
}
