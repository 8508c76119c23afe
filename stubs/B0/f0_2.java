/*
 * Stand-in for Compose's MutableState (also androidx.compose.runtime.MutableState from the served
 * runtime jar, which a Kotlin file names). A write of a different value asks every host to compose
 * again from its root (compose.ComposeHost).
 */
package B0;

public class f0_2 implements Z0_2, androidx.compose.runtime.MutableState<Object> {
    private volatile Object value;

    public f0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (java.util.Objects.equals(value, newValue)) return;
        value = newValue;
        compose.ComposeHost.invalidateAll();
    }

    @Override
    public Object component1() {
        return value;
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
