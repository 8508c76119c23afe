/*
 * Sets the documents date range on the view model from a reference date, with mode choosing the
 * span, and returns Unit.INSTANCE. Every mode passes a start and an end, both counted in the range, to
 * DocumentsScreenKt.setDateRange.
 */
package app.ui;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DateRangeAction implements Function0 {
    public final int mode;
    public final LocalDate date;
    public final CameraViewModel viewModel;

    public DateRangeAction(LocalDate date, CameraViewModel viewModel, int mode) {
        this.mode = mode;
        this.date = date;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        LocalDate start;
        LocalDate day;
        LocalDate end;
        switch (mode) {
            case 0:
                CameraViewModel vm = this.viewModel;
                day = this.date;
                // Mode 0 uses the same day for both ends, so the range is a single day.
                ScreenFactory.applyDateRange(vm, day, day);
                return Unit.INSTANCE;
            case 1:
                // The last seven days up to the date
                end = this.date;
                // Subtracting 6 rather than 7 keeps the end day inside the count, so the 10th
                // gives the 4th through the 10th.
                start = end.minusDays(6L);
                ScreenFactory.applyDateRange(this.viewModel, start, end);
                return Unit.INSTANCE;
            case 2:
                // From the first of the month up to the date
                end = this.date;
                start = end.withDayOfMonth(1);
                ScreenFactory.applyDateRange(this.viewModel, start, end);
                return Unit.INSTANCE;
            default:
                // The whole previous calendar month
                LocalDate firstCurrent = this.date.withDayOfMonth(1);
                LocalDate previousMonthStart = firstCurrent.minusMonths(1L);
                // lengthOfMonth handles differing month lengths and leap years. A reference in
                // March gives February 1 to February 28 or 29, and a reference in January gives
                // all of December of the year before.
                LocalDate previousMonthEnd = previousMonthStart.withDayOfMonth(previousMonthStart.lengthOfMonth());
                ScreenFactory.applyDateRange(this.viewModel, previousMonthStart, previousMonthEnd);
                return Unit.INSTANCE;
        }
    }
}
