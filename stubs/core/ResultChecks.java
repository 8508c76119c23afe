/* Stand-in for kotlin.ResultKt under the alias core.ResultChecks; hands on to J2.a_2 (the real ResultKt). */
package core;

public class ResultChecks extends J2.a_2 {
    public static void throwOnFailure(Object result) {
        e(result);
    }
}
