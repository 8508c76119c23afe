/* Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the alias flow.MutableStateHolder: the
 * real interface; its one implementation is l3.H_2. */
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface MutableStateHolder<T> extends MutableStateFlow<T> {
    /** Flow.collect and SharedFlow.collect, which Java sees as two methods. */
    @Override
    Object collect(FlowCollector collector, Continuation completion);
}
