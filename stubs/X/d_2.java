/*
 * Stand-in for CameraX's LifecycleCameraController (a device: DESIGN §8), under its minified name:
 * B is the lifecycle owner it is bound to, n startCameraAndTrackStates (the camera runs once an
 * owner is set).
 */
package X;

import android.content.Context;
import androidx.lifecycle.LifecycleOwner;

public class d_2 extends b_2 {
    public final Context context;
    public LifecycleOwner B;

    public d_2(Context context) {
        this.context = context;
    }

    public void n(Runnable restore) {
        if (B == null) {
            started = false;
            return;
        }
        started = true;
        if (restore != null) restore.run();
    }
}
