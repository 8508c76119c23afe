/* Stand-in: aliases of Compose's Color constants (U0.t_2). */
package graphics;

public final class Color {
    public static final long BLACK = U0.t_2.b;
    public static final long WHITE = U0.t_2.of(0xFFFFFFFF);
}
