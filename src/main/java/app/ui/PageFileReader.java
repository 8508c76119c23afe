/*
 * Coroutine body that reads a pending page's file and returns its contents as the coroutine
 * result. create copies the captured page into a fresh instance for each invocation, and invoke
 * runs that instance at once with Unit.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;

public final class PageFileReader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PendingPage pageFile;

    public PageFileReader(PendingPage pendingPage, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.pageFile = pendingPage;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PageFileReader(this.pageFile, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((PageFileReader) create(scope, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if it is resumed with a failure result. No suspension point follows, so the
        // read's return value is the result.
        ResultKt.throwOnFailure(obj);
        return FilesKt.readBytes(this.pageFile.file);
    }
}
