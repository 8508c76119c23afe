/*
 * Coroutine body that starts the first download for an UpdateViewModel. invoke builds a fresh copy
 * through create and runs invokeSuspend at once with Unit, so the work finishes within that call. The
 * controller's pending flag limits this class to calling startDownload(false) at most once per
 * controller.
 */
package app.update;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UpdateViewModel controller;

    public UpdateCheckCoroutine(UpdateViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.controller = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UpdateCheckCoroutine(this.controller, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        UpdateCheckCoroutine coroutine = (UpdateCheckCoroutine) create(scope, (Continuation) obj2);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        UpdateViewModel updateViewModel = this.controller;
        // Runs only once per controller
        if (!updateViewModel.pending) {
            // The flag is set before startDownload, so a second run, even one started from within
            // that call, sees true.
            updateViewModel.pending = true;
            updateViewModel.startDownload(false);
        }
        return Unit.INSTANCE;
    }
}
