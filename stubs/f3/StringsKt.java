/* Stand-in for kotlin.text.StringsKt under the alias f3.StringsKt; hands on to f3.m_2. */
package f3;

public class StringsKt extends m_2 {
    public static boolean isBlank(String text) {
        return X0(text);
    }
}
