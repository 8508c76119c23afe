/*
 * Starts a frame capture when invoked: it raises the busy flag and then launches a capture
 * coroutine in the given scope with the camera, executor, view model and both states.
 */
package app.ui;

import app.scanner.ui.ScannerComposables;
import java.util.concurrent.ExecutorService;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchScanTask implements Function0 {
    public final ExecutorService executor;
    public final B0.f0_2 flag;
    public final X.d_2 camera;
    public final CameraViewModel state;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final B0.f0_2 store;

    public LaunchScanTask(kotlinx.coroutines.CoroutineScope uploadScope, B0.f0_2 stateSource, X.d_2 cameraDevice, ExecutorService executorService, CameraViewModel cameraViewModel, B0.f0_2 stateSource2) {
        this.scope = uploadScope;
        this.flag = stateSource;
        this.camera = cameraDevice;
        this.executor = executorService;
        this.state = cameraViewModel;
        this.store = stateSource2;
    }

    @Override
    public final Object invoke() {
        // The flag is set before launch, so the UI shows it even before the coroutine starts. The
        // same flag is passed on, presumably for the coroutine to clear.
        ScannerComposables.setBooleanState(this.flag, true);
        // The `3` passed with the null context and the 0 start option means the launch uses its
        // default context and start mode.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FrameCaptureCoroutine(this.camera, this.executor, this.state, this.store, this.flag));
        return Unit.INSTANCE;
    }
}
