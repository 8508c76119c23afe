/* Stand-in for kotlin.ResultKt under the alias J2.ResultKt; hands on to J2.a_2 (the real ResultKt). */
package J2;

public class ResultKt extends a_2 {
    public static void throwOnFailure(Object result) {
        e(result);
    }
}
