/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the alias suspending.SuspendBlock:
 * the same as coroutines.SuspendLambda. */
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends coroutines.SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
