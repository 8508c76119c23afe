/*
 * The search field's effect: when the field appears, its focus requester takes the focus, so that
 * typing goes straight into the field.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SearchFieldEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final S0.o_2 focusRequester;

    public SearchFieldEffect(S0.o_2 focusRequester, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.focusRequester = focusRequester;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Each run gets a fresh instance carrying the same focus requester, because a suspend
        // lambda instance keeps its own run state; the scope argument is not used.
        return new SearchFieldEffect(this.focusRequester, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SearchFieldEffect) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in by the caller is rethrown here, before any work.
        ResultKt.throwOnFailure(result);
        // The body has no suspension point, so it finishes in one call and returns Unit instead of
        // suspending.
        this.focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
