/* Stand-in for the factory of Material 3's DateRangePickerState (initial start, end, month, year range, mode, selectable dates, locale). */
package y0;

import kotlin.jvm.functions.Function0;

public final class S0_2 implements Function0 {
    public S0_2(Long start, Long end, Long month, Object yearRange, int mode, Object selectableDates, java.util.Locale locale) {
    }

    @Override
    public U0_2 invoke() {
        return new U0_2();
    }
}
