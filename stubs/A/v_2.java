/* Stand-in for CameraX's CameraCaptureResult, under its minified name: c the tag bundle, d
 * populateExifData, e the timestamp. */
package A;

public interface v_2 {
    Y0_2 c();

    void d(C.k_2 exif);

    long e();
}
