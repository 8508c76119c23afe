/* Stand-in for CameraX's SurfaceOutput.Event, under its minified name (only a type here: no camera pipeline). */
package y;

public final class h_2 {
}
