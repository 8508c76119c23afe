/* Stand-in for kotlin.jvm.internal.Intrinsics under the alias X2.Intrinsics; hands on to X2.i_2. */
package X2;

public class Intrinsics extends i_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        e(value, paramName);
    }
}
