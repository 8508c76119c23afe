/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the alias coroutines.SuspendLambda:
 * a P2.i_2 whose subclasses write invokeSuspend and create(completion, value), to which d hands on. */
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends P2.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final Continuation d(Continuation completion, Object value) {
        return create(completion, value);
    }
}
