/* Stand-in for kotlin.ResultKt under its minified name, for Kotlin callers, to which its throwOnFailure is
 * internal; hands on to the real kotlin.ResultKt. */
package J2;

public class a_2 {
    /** ResultKt.throwOnFailure: rethrows the exception of a failed kotlin.Result value. */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
