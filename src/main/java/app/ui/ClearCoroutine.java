/*
 * Two-argument coroutine block that, when run, only calls closeEdit on the view model and
 * finishes with Unit.INSTANCE; it has no suspension point.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClearCoroutine extends P2.i_2 implements Function2<Object, Object, Object> {
    public final CameraViewModel viewModel;

    public ClearCoroutine(CameraViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation d(kotlin.coroutines.Continuation completion, Object value) {
        return new ClearCoroutine(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        // Every invoke call builds a fresh instance through d and runs its body at once with Unit.INSTANCE
        // as input.
        ClearCoroutine clearCoroutine = (ClearCoroutine) d((kotlin.coroutines.Continuation) completionArg, scope);
        Unit unit = Unit.INSTANCE;
        clearCoroutine.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object resumeResult) {
        ResultKt.throwOnFailure(resumeResult);
        viewModel.closeEdit();
        return Unit.INSTANCE;
    }
}
