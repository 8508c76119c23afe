package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IntegerDelivery implements Function0 {
    public final Function1 consumer;
    public final int mode;
    public final int value;

    public IntegerDelivery(int i, int i2, Function1 composeFunction1) {
        this.mode = i2;
        this.consumer = composeFunction1;
        this.value = i;
    }

    @Override
    public final Object invoke() {
        // Both modes do the same thing: they pass the stored integer to the consumer and return
        // unit, so `mode` currently changes nothing.
        switch (this.mode) {
            case 0:
                this.consumer.invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            default:
                this.consumer.invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
        }
    }
}
