/* Stand-in for kotlin.Result's statics under its minified name; reads the real kotlin.Result.Failure. */
package J2;

public final class l_2 {
    private l_2() {
    }

    /** Result.exceptionOrNull: the exception of a failed result, else null. */
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
