/* Stand-in: an alias of Compose's State; B0.f0_2 implements it. */
package compose;

public interface StateSource {
    Object getValue();
}
