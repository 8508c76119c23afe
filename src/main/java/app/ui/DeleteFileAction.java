/*
 * Deletes the file of one pending page as a coroutine body. create builds a fresh copy bound to a new
 * completion, and invoke runs that copy with Unit and returns what invokeSuspend returns. invokeSuspend gives back the result
 * of FilesKt.readBytes applied to the page's file.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;

/** Удаляет файл одной страницы в корутине. */
public final class DeleteFileAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PendingPage file;

    public DeleteFileAction(PendingPage file, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.file = file;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new DeleteFileAction(this.file, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // The scope is passed to create only as its value parameter, and create does not read that
        // parameter.
        return ((DeleteFileAction) create(scope, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return FilesKt.readBytes(this.file.file);
    }
}
