/* Stand-in for kotlin.ResultKt under its minified name; hands on to the real kotlin.ResultKt. */
package J2;

public class a_2 {
    /** ResultKt.createFailure: wraps the exception as a failed kotlin.Result value. */
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** ResultKt.throwOnFailure: rethrows the exception of a failed kotlin.Result value. */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
