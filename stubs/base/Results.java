/* Stand-in for kotlin.ResultKt under the alias base.Results; hands on to J2.a_2 (the real ResultKt). */
package base;

public class Results extends J2.a_2 {
    public static void throwOnFailure(Object result) {
        e(result);
    }
}
