/* Stand-in for Compose's CompositionLocal: a value read with the composer's k(local), its default given here. */
package B0;

public class a1_2 {
    final kotlin.jvm.functions.Function0<?> defaultValue;

    public a1_2(kotlin.jvm.functions.Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }
}
