/*
 * Runs a coroutine body that calls controller.w0() unless a boolean state is true. create makes a copy
 * bound to a new continuation, and invoke builds it and runs the body at once.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ConditionalStopCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final c.i_2 controller;
    /**
     * Read once, when the body runs, and not observed afterwards.
     */
    public final B0.f0_2 flag;

    public ConditionalStopCoroutine(c.i_2 controller, B0.f0_2 flag, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.flag = flag;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ConditionalStopCoroutine(this.controller, this.flag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        ConditionalStopCoroutine coroutine = (ConditionalStopCoroutine) create(scope, (kotlin.coroutines.Continuation) obj2);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * w0 is called only when flag holds false; a true flag makes the body do nothing except return
     * the unit value.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (!((Boolean) this.flag.getValue()).booleanValue()) {
            this.controller.w0();
        }
        return Unit.INSTANCE;
    }
}
