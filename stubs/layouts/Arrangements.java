/* Stand-in: aliases of Compose's Arrangement constants (k0.k_2). */
package layouts;

public final class Arrangements {
    public static final k0.h_2 START = k0.k_2.a;

    public static k0.h_2 spacedBy(int space) {
        return k0.k_2.g(space);
    }
}
