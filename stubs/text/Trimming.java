/* Stand-in for kotlin.text.StringsKt.trim under the alias text.Trimming; hands on to f3.m_2. */
package text;

public class Trimming extends f3.m_2 {
    public static CharSequence trim(String text) {
        return j1(text);
    }
}
