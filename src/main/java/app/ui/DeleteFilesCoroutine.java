/*
 * Deletes the files of every pending page in the given list as a coroutine body. create builds a copy
 * bound to a new completion. invoke runs that copy with Unit and always returns Unit itself, discarding
 * invokeSuspend's result.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Удаляет файлы всех переданных страниц в корутине. */
public final class DeleteFilesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List files;

    public DeleteFilesCoroutine(List list, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.files = list;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new DeleteFilesCoroutine(this.files, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        DeleteFilesCoroutine coroutine = (DeleteFilesCoroutine) create(scope, (kotlin.coroutines.Continuation) obj2);
        coroutine.invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Iterator it = this.files.iterator();
        while (it.hasNext()) {
            ((PendingPage) it.next()).file.delete();
        }
        return kotlin.Unit.INSTANCE;
    }
}
