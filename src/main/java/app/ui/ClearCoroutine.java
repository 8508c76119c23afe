/*
 * Two-argument coroutine block that, when run, only calls closeEdit on the view model and
 * finishes with Unit.INSTANCE; it has no suspension point.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CameraViewModel viewModel;

    public ClearCoroutine(CameraViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ClearCoroutine(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        // Every invoke call builds a fresh instance through create and runs its body at once with Unit.INSTANCE
        // as input.
        ClearCoroutine clearCoroutine = (ClearCoroutine) create(scope, (kotlin.coroutines.Continuation) completionArg);
        clearCoroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object resumeResult) {
        ResultKt.throwOnFailure(resumeResult);
        viewModel.closeEdit();
        return Unit.INSTANCE;
    }
}
