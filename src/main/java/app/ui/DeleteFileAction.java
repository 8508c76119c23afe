/*
 * Deletes the file of one pending page as a coroutine body. d builds a fresh copy bound to a new
 * completion, and invoke runs that copy with Unit and returns what l returns. l gives back the result
 * of FilesKt.readBytes applied to the page's file.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;

/** Удаляет файл одной страницы в корутине. */
public final class DeleteFileAction extends P2.i_2 implements Function2<Object, Object, Object> {
    public final PendingPage file;

    public DeleteFileAction(PendingPage file, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.file = file;
    }

    @Override
    public final kotlin.coroutines.Continuation d(kotlin.coroutines.Continuation completion, Object value) {
        return new DeleteFileAction(this.file, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // The scope is passed to d only in its second parameter, and d does not read that
        // parameter.
        return ((DeleteFileAction) d((kotlin.coroutines.Continuation) obj2, scope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        ResultKt.throwOnFailure(obj);
        return FilesKt.readBytes(this.file.file);
    }
}
