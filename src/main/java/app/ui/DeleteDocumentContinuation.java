/*
 * Runs a one-step suspendable task that deletes the file held by a pending page and yields whether
 * the deletion succeeded, boxed as a Boolean.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DeleteDocumentContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final PendingPage entry;

    public DeleteDocumentContinuation(PendingPage pendingPage, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.entry = pendingPage;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new DeleteDocumentContinuation(this.entry, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance through create, which carries over the same entry, and runs invokeSuspend on it
        // with Unit.INSTANCE. The scope argument is only cast, never read.
        return ((DeleteDocumentContinuation) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Boolean.valueOf(this.entry.file.delete());
    }
}
