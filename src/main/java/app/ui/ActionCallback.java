/*
 * Binds one of several no-argument actions on a CameraViewModel, chosen by kind, so a single class
 * can serve many different callbacks. Each call to invoke runs exactly one view-model method and
 * returns Unit.INSTANCE. Apart from the target and the kind, the callback keeps no state.
 */
package app.ui;

import java.time.format.DateTimeFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionCallback implements Function0 {

    public final int kind;
    public final CameraViewModel target;

    public ActionCallback(CameraViewModel target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 open the calendar, while 2, 3 and 5 close it. Kinds 4 and 6 set the date
        // range to two nulls, and 7 passes an empty query. Kind 8 and any other value, negative
        // or above 8, call startEdit(null).
        switch (this.kind) {
            case 0:
                this.target.setCalendarOpen(true);
                return Unit.INSTANCE;

            case 1:
                this.target.setCalendarOpen(true);
                return Unit.INSTANCE;

            case 2:
                this.target.setCalendarOpen(false);
                return Unit.INSTANCE;

            case 3:
                this.target.setCalendarOpen(false);
                return Unit.INSTANCE;

            case 4:
                CameraViewModel vm = this.target;
                vm.setDateRange(null, null);
                return Unit.INSTANCE;

            case 5:
                this.target.setCalendarOpen(false);
                return Unit.INSTANCE;

            case 6:
                DateTimeFormatter formatter = ScreenFactory.dateFormatter;
                CameraViewModel viewModel = this.target;
                viewModel.setDateRange(null, null);
                return Unit.INSTANCE;

            case 7:
                this.target.setSearchQuery("");
                return Unit.INSTANCE;

            case 8:
                var uiState = CameraViewModel.OFFLINE_ERROR_CODES;
                this.target.startEdit(null);
                return Unit.INSTANCE;

            default:
                var state = CameraViewModel.OFFLINE_ERROR_CODES;
                this.target.startEdit(null);
                return Unit.INSTANCE;
        }
    }
}
