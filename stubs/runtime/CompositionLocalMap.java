/* Stand-in: an alias of Compose's CompositionLocalMap; B0.q0_2 implements it. */
package runtime;

public interface CompositionLocalMap {
}
