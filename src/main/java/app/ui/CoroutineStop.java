/*
 * Runs as a coroutine body that deletes the file of every PendingPage in the list it was given. create
 * builds a fresh copy bound to a new continuation, and invoke builds that copy and runs its body at
 * once.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CoroutineStop extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Read by invokeSuspend with an unchecked cast of each element to PendingPage.
     */
    public final List items;

    public CoroutineStop(List list, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.items = list;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new CoroutineStop(this.items, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        CoroutineStop coroutine = (CoroutineStop) create(scope, (kotlin.coroutines.Continuation) obj2);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * The result of each delete is ignored, so a file that cannot be removed is skipped without
     * notice and the loop goes on.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Iterator it = this.items.iterator();
        while (it.hasNext()) {
            ((PendingPage) it.next()).file.delete();
        }
        return Unit.INSTANCE;
    }
}
