/* Stand-in for CameraX's SurfaceRequest.Result, under its minified name (only a type here: no camera pipeline). */
package y;

public final class i_2 {
}
