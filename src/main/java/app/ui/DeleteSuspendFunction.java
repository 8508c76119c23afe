/*
 * Runs as a two-argument suspend function that deletes the file of one pending page and returns
 * whether the deletion succeeded.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DeleteSuspendFunction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PendingPage page;

    public DeleteSuspendFunction(PendingPage pendingPage, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.page = pendingPage;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each call makes a fresh copy bound to the given continuation, so one instance is never
        // resumed twice.
        return new DeleteSuspendFunction(this.page, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteSuspendFunction) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The result is `File.delete`'s own answer, so a file that is missing or cannot be removed
        // gives false instead of throwing.
        return Boolean.valueOf(this.page.file.delete());
    }
}
