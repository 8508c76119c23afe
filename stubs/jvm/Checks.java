/* Stand-in for kotlin.jvm.internal.Intrinsics under the alias jvm.Checks; hands on to X2.i_2. */
package jvm;

public class Checks extends X2.i_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkParameterNotNull(Object value, String paramName) {
        e(value, paramName);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void checkResultNotNull(Object value, String expression) {
        d(value, expression);
    }
}
