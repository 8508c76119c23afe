/* Stand-in for CameraX's SurfaceOutput, under its minified name: close. No camera pipeline runs here. */
package J;

public class r_2 {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
