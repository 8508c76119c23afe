/*
 * What the camera screen's DisposableEffects leave to be disposed, by kind: 0 shuts the camera
 * executor down, 1 turns the orientation listener off, and the camera kind unbinds the controller
 * from its lifecycle owner, so that the camera stops.
 */
package app.ui;

import android.view.OrientationEventListener;
import java.util.concurrent.ExecutorService;

public final class ExecutorHolder implements B0.p_2.Disposable {
    public final int kind;
    public final Object target;

    public ExecutorHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public ExecutorHolder(B0.L_2 effectScope, X.d_2 camera) {
        this(2, camera);
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((ExecutorService) target).shutdown();
                return;
            case 1:
                ((OrientationEventListener) target).disable();
                return;
            default:
                X.d_2 camera = (X.d_2) target;
                Z2.a_2.M();
                camera.B = null;
                camera.n(null);
        }
    }
}
