/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: it is a real
 * SuspendLambda. R8 renamed create(value, completion) to d(completion, value) and invokeSuspend to l;
 * the real members hand on to them, so launch and withContext run the first commit's bodies. */
package P2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** SuspendLambda.create with its arguments swapped. */
    public abstract Continuation d(Continuation completion, Object value);

    /** SuspendLambda.invokeSuspend. */
    public abstract Object l(Object result);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return d(completion, value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }
}
