/* Stand-in for kotlin.text.StringsKt.toBigDecimalOrNull under the alias text.NumberParsing; hands on to f3.s_2. */
package text;

import java.math.BigDecimal;

public class NumberParsing extends f3.s_2 {
    public static BigDecimal toBigDecimalOrNull(String text) {
        return F0(text);
    }
}
