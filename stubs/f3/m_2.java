/* Stand-in for kotlin.text.StringsKt under its minified name; hands on to the real StringsKt. */
package f3;

import kotlin.text.StringsKt;

public class m_2 {
    /** isBlank. */
    public static boolean X0(String text) {
        return StringsKt.isBlank(text);
    }

    /** take. */
    public static String i1(String text, int count) {
        return StringsKt.take(text, count);
    }

    /** trim. */
    public static CharSequence j1(String text) {
        return StringsKt.trim(text);
    }

    /** trimEnd(vararg chars). */
    public static String k1(String text, char[] chars) {
        return StringsKt.trimEnd(text, chars);
    }
}
