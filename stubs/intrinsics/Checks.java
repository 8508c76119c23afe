/* Stand-in for kotlin.jvm.internal.Intrinsics under the alias intrinsics.Checks; hands on to X2.i_2. */
package intrinsics;

public class Checks extends X2.i_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
