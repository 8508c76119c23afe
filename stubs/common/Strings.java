/* Stand-in for the minifier's outlined helpers (A.h_2) under the alias common.Strings. */
package common;

public class Strings extends A.h_2 {
    public static int combine(int hash, int multiplier, boolean value) {
        return e(hash, multiplier, value);
    }

    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        return i(builder, first, second);
    }
}
