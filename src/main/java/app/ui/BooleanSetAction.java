/*
 * Writes a Boolean into the B0.f0_2 state given at construction, with mode choosing the value.
 * Modes 0, 2 and 3 set true, modes 1 and 4 set false, and any other mode flips the current value.
 * Unit.INSTANCE is returned in every case.
 */
package app.ui;

import java.time.format.DateTimeFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BooleanSetAction implements Function0 {
    public final int mode;
    public final B0.f0_2 state;

    public BooleanSetAction(B0.f0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        B0.f0_2 state = this.state;
        switch (mode) {
            case 0:
                DateTimeFormatter dateFormatter = ScreenFactory.dateFormatter;
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                DateTimeFormatter dateFormatter2 = ScreenFactory.dateFormatter;
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Toggle the current value
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
        }
    }
}
