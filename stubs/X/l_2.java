/* Stand-in for CameraX's PreviewView.ScaleType, under its minified name (the value the app uses). */
package X;

public enum l_2 {
    FILL_CENTER
}
