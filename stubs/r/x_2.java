/* Stand-in for an outlined string concatenation of the minifier (no library class): prefix + value + suffix. */
package r;

public class x_2 {
    public static String c(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
