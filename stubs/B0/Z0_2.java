/* Stand-in for Compose's State (a value that composition reads); its aliases are compose.StateSource and runtime.StateSource. */
package B0;

public interface Z0_2 extends compose.StateSource, runtime.StateSource {
    Object getValue();
}
