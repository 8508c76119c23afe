/*
 * Runs a coroutine body that sends the light settings of a camera state to a client, setting the
 * mode first and then the level. Any failure becomes a text message on the view model instead of
 * an exception. create copies the coroutine for a new continuation and keeps the scope object; invoke builds
 * that copy and runs its body.
 */
package app.ui;

import app.camera.FlashMode;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CameraFetchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final CameraUiState state;
    public final X.d_2 cameraClient;
    public final CameraViewModel viewModel;

    public CameraFetchCoroutine(CameraUiState state, X.d_2 client, CameraViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.cameraClient = client;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        X.d_2 client = this.cameraClient;
        CameraViewModel vm = this.viewModel;
        CameraFetchCoroutine coroutine = new CameraFetchCoroutine(this.state, client, vm, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        CameraFetchCoroutine coroutine = (CameraFetchCoroutine) create(coroutineScope, (kotlin.coroutines.Continuation) obj2);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Both client calls sit inside one try, so if setting the mode fails the level is never sent.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        FlashMode lightSettings = this.state.flashMode;
        X.b_2 client = this.cameraClient;
        Object result;
        try {
            client.k(lightSettings.mode);
            result = client.f(lightSettings.level);
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        // J2.l_2.a returns the failure that ResultKt.createFailure recorded, and null after success, so only the
        // failing path produces a message.
        Throwable t = J2.l_2.a(result);
        if (t != null) {
            String raw = t.getMessage();
            // A throwable without a message falls back to a fixed phrase saying the camera did not
            // respond.
            if (raw == null) {
                raw = "камера не ответила";
            }
            String formatted = "Свет недоступен: ".concat(raw);
            this.viewModel.setText(formatted);
        }
        return Unit.INSTANCE;
    }
}
