/*
 * Turns a price string into display text: null or blank becomes a dash, parseable text is shown
 * with two decimals, and unparseable text is returned trimmed but otherwise unchanged.
 */
package app.ui;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class PriceFormatter {
    public static final DecimalFormat NUMBER_FORMAT;

    static {
        DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(Locale.US);
        // Groups thousands with a non-breaking space, char 160; Locale.US supplies the dot as
        // decimal separator.
        decimalFormatSymbols.setGroupingSeparator((char) 160);
        DecimalFormat decimalFormat = new DecimalFormat("#,##0.00", decimalFormatSymbols);
        decimalFormat.setRoundingMode(RoundingMode.HALF_UP);
        NUMBER_FORMAT = decimalFormat;
    }

    public static final String formatPrice(String str) {
        String trimmed = str != null ? StringsKt.trim(str).toString() : null;
        if (trimmed == null) {
            trimmed = "";
        }
        if (trimmed.length() == 0) {
            return "—";
        }
        // Drop grouping spaces and accept a comma as the decimal separator.
        String normalized = StringsKt.replace(StringsKt.replace(trimmed, "\u00a0", "", false), " ", "", false).replace(',', '.');
        Intrinsics.checkNotNullExpressionValue(normalized, "replace(...)");
        // Example: " 1 234,5 " trims and normalizes to 1234.5, which formats as 1 234.50 with a
        // non-breaking space, and 2.005 rounds half-up to 2.01.
        BigDecimal value = StringsKt.toBigDecimalOrNull(normalized);
        if (value == null) {
            return trimmed;
        }
        String formatted = NUMBER_FORMAT.format(value);
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }
}
