/* Stand-in for the minifier's outlined helpers k3.a_2 (no library class): c is one step of a data
 * class's hashCode, e a string concatenation. Aliases: hashing.HashSteps, util.HashUtils. */
package k3;

public class a_2 {
    /** (hash + value.hashCode()) * multiplier. */
    public static int c(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String e(String prefix, int value) {
        return prefix + value;
    }
}
