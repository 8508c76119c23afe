/*
 * Runs as a two-argument suspend function that deletes the file of one pending page and returns
 * whether the deletion succeeded.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeleteSuspendFunction extends P2.i_2 implements Function2<Object, Object, Object> {
    public final PendingPage page;

    public DeleteSuspendFunction(PendingPage pendingPage, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.page = pendingPage;
    }

    @Override
    public final kotlin.coroutines.Continuation d(kotlin.coroutines.Continuation continuation, Object obj) {
        // Each call makes a fresh copy bound to the given continuation, so one instance is never
        // resumed twice.
        return new DeleteSuspendFunction(this.page, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteSuspendFunction) d((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The result is `File.delete`'s own answer, so a file that is missing or cannot be removed
        // gives false instead of throwing.
        return Boolean.valueOf(this.page.file.delete());
    }
}
