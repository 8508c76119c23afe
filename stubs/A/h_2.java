/* Stand-in for a class the minifier merged (no one library class); here m is Compose's Updater.set of the
 * compound key hash. */
package A;

public class h_2 {
    public static void m(int hash, B0.p_2 composer, int value, l1.h_2 setter) {
        composer.c0(hash);
        composer.apply(setter, value);
    }
}
