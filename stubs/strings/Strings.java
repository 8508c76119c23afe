/* Stand-in for an outlined string concatenation of the minifier (no library class): prefix + first + middle + second. */
package strings;

public class Strings {
    public static String concat(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
