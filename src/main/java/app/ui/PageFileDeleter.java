/*
 * Coroutine body that deletes the file of every pending page in the captured list and completes
 * with Unit. A fresh instance is created per invocation and run at once.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PageFileDeleter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List files;

    public PageFileDeleter(List list, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.files = list;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PageFileDeleter(this.files, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        PageFileDeleter deleter = (PageFileDeleter) create(scope, (kotlin.coroutines.Continuation) obj2);
        // The result of invokeSuspend is discarded; invoke returns Unit itself.
        deleter.invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Iterator it = this.files.iterator();
        // Each delete result is ignored, so a file that fails to delete does not stop the loop. An
        // empty list deletes nothing.
        while (it.hasNext()) {
            ((PendingPage) it.next()).file.delete();
        }
        return kotlin.Unit.INSTANCE;
    }
}
