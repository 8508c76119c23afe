/* Stand-in for kotlin.jvm.internal.Intrinsics under the alias jvm.ParameterChecks; hands on to X2.i_2. */
package jvm;

public class ParameterChecks extends X2.i_2 {
    /** Intrinsics.checkNotNullParameter. */
    public static void checkNotNull(Object value, String paramName) {
        e(value, paramName);
    }
}
