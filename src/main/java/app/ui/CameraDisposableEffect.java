/*
 * Runs as a disposable effect that binds the camera controller to a lifecycle owner while the
 * `enabled` state is true. Any failure during binding is caught and shown as user-facing text
 * through the view model. A holder of the effect scope and camera is always returned for later
 * disposal.
 */
package app.ui;

import androidx.lifecycle.LifecycleOwner;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CameraDisposableEffect implements Function1 {
    public final B0.f0_2 enabled;
    public final X.d_2 camera;
    public final LifecycleOwner lifecycleOwner;
    public final CameraViewModel errorReporter;

    public CameraDisposableEffect(B0.f0_2 state, X.d_2 camera, LifecycleOwner owner, CameraViewModel vm) {
        this.enabled = state;
        this.camera = camera;
        this.lifecycleOwner = owner;
        this.errorReporter = vm;
    }

    @Override
    public final Object invoke(Object object) {
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        B0.L_2 effectScope = (B0.L_2) object;
        Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
        // The state is read once, so the decision reflects its value at the moment the effect
        // starts.
        boolean booleanValue = (Boolean) this.enabled.getValue();
        X.d_2 cameraDevice = this.camera;
        if (booleanValue) {
            Object result;
            // Assigning the owner to `B` and then calling `n(null)` happens inside the try block,
            // so a throw from either call becomes an error value instead of crashing the effect.
            try {
                cameraDevice.getClass();
                Z2.a_2.M();
                cameraDevice.B = lifecycleOwner;
                cameraDevice.n(null);
                result = Unit.INSTANCE;
            } catch (Throwable th) {
                result = ResultKt.createFailure(th);
            }
            // The throwable is non-null only when the try block failed.
            Throwable th = J2.l_2.a(result);
            if (th != null) {
                String message = th.getMessage();
                if (message == null) {
                    message = "неизвестная ошибка";
                }
                // A failure with no message falls back to the generic wording after the "camera
                // unavailable" prefix.
                this.errorReporter.setText("Камера недоступна: ".concat(message));
            }
        }
        // Returned even when disabled, so every run of the effect supplies a disposal object.
        return new ExecutorHolder(effectScope, cameraDevice);
    }
}
