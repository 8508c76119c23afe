/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name: it is a real
 * ContinuationImpl whose invokeSuspend hands on to l, the renamed invokeSuspend. */
package P2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    /** ContinuationImpl.invokeSuspend. */
    public abstract Object l(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }
}
