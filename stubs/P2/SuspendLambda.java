/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the alias P2.SuspendLambda: a P2.i_2
 * whose subclasses write invokeSuspend itself (l hands on to it) and create as d(completion, value). */
package P2;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object l(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
