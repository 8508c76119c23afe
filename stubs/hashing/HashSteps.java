/* Stand-in for the outlined hash step k3.a_2.c under the alias hashing.HashSteps. */
package hashing;

public class HashSteps extends k3.a_2 {
    public static int combine(int hash, int multiplier, String value) {
        return c(hash, multiplier, value);
    }
}
