/* Stand-in for kotlin.text.StringsKt under its minified name: F0 is toBigDecimalOrNull. */
package f3;

import java.math.BigDecimal;

public class s_2 {
    public static BigDecimal F0(String text) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(text);
    }
}
