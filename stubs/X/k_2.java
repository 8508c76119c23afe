/* Stand-in for CameraX's PreviewView.ImplementationMode, under its minified name (the value the app uses). */
package X;

public enum k_2 {
    COMPATIBLE
}
