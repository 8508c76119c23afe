/* Stand-in for kotlinx.coroutines.flow.StateFlowKt under its minified name: b is MutableStateFlow(value),
 * made as an l3.H_2 over the real one. */
package l3;

public class x_2 {
    public static <T> H_2<T> b(T value) {
        return new H_2<>(value);
    }
}
