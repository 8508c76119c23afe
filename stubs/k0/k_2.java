/* Stand-in for Compose's Arrangement constants: a Start, c Top, g spacedBy. */
package k0;

public final class k_2 {
    public static final h_2 a = new h_2(0);
    public static final h_2 c = new h_2(0);

    public static h_2 g(float space) {
        return new h_2(Math.round(space));
    }

    public static h_2 g(int space) {
        return new h_2(space);
    }
}
