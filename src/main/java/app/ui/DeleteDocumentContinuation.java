/*
 * Runs a one-step suspendable task that deletes the file held by a pending page and yields whether
 * the deletion succeeded, boxed as a Boolean.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeleteDocumentContinuation extends P2.i_2 implements Function2<Object, Object, Object> {

    public final PendingPage entry;

    public DeleteDocumentContinuation(PendingPage pendingPage, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.entry = pendingPage;
    }

    @Override
    public final kotlin.coroutines.Continuation d(kotlin.coroutines.Continuation continuation, Object value) {
        return new DeleteDocumentContinuation(this.entry, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance through d, which carries over the same entry, and runs l on it
        // with Unit.INSTANCE. The scope argument is only cast, never read.
        return ((DeleteDocumentContinuation) d((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        ResultKt.throwOnFailure(result);
        return Boolean.valueOf(this.entry.file.delete());
    }
}
