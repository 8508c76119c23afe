/* Stand-in for kotlin.text.StringsKt.replace under the alias text.Replacing; hands on to the real StringsKt. */
package text;

public class Replacing {
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
