/* Stand-in for CameraX's ExifData.Builder, under its minified name (only a type here: no EXIF is built from it). */
package C;

public class k_2 {
}
