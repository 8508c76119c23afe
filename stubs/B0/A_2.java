/* Stand-in for Compose's ProvidableCompositionLocal: a(value) makes the provided value that B0.d_2.a hands to its content. */
package B0;

public final class A_2 extends a1_2 {
    public A_2(kotlin.jvm.functions.Function0<?> defaultValue) {
        super(defaultValue);
    }

    public Object[] a(Object value) {
        return new Object[] {this, value};
    }
}
