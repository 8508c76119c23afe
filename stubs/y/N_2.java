/* Stand-in for CameraX's ImageInfo, under its minified name: a rotationDegrees, c the tag bundle,
 * d populateExifData, e the timestamp. */
package y;

public interface N_2 {
    int a();

    A.Y0_2 c();

    void d(C.k_2 exif);

    long e();
}
