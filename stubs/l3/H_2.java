/* Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its minified name: a real MutableStateFlow
 * (also flow.MutableStateHolder) that hands on to one made by the real StateFlowKt.MutableStateFlow.
 * g is compareAndSet; i(expected, value) is StateFlowImpl's updateState (null expected: plain set). */
package l3;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class H_2<T> implements flow.MutableStateHolder<T> {
    private final MutableStateFlow<T> flow;

    public H_2(T initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public boolean g(Object expected, T update) {
        return flow.compareAndSet((T) expected, update);
    }

    public boolean i(Object expected, T update) {
        if (expected == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet((T) expected, update);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> completion) {
        return flow.emit(value, completion);
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
