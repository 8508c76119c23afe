/* Stand-in for CameraX's OpenGlRenderer, under its minified name: P is its initialized flag, R its GL
 * thread, t removeOutputSurfaceInternal. No GL renderer runs here, so there is nothing to remove. */
package J;

import android.view.Surface;
import java.util.concurrent.atomic.AtomicBoolean;

public class k_2 {
    public final AtomicBoolean P = new AtomicBoolean();
    public Thread R;

    public void t(Surface surface, boolean unregister) {
    }
}
