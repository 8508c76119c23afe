/* Stand-in for the minifier's outlined helpers A.h_2 (no library class). Here: the hash steps of data
 * classes' hashCode and string concatenations; m is Compose's Updater.set of the compound key hash. */
package A;

public class h_2 {
    /** (hash + Integer.hashCode(value)) * multiplier. */
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** (hash + Long.hashCode(value)) * multiplier. */
    public static int d(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String f(String first, String second) {
        return first + second;
    }

    public static String i(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static void m(int hash, B0.p_2 composer, int value, l1.h_2 setter) {
        composer.c0(hash);
        composer.apply(setter, value);
    }
}
