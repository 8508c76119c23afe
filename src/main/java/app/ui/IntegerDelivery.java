package app.ui;

import kotlin.Unit;

public final class IntegerDelivery implements W2.a_2 {
    public final W2.c_2 consumer;
    public final int mode;
    public final int value;

    public IntegerDelivery(int i, int i2, W2.c_2 composeFunction1) {
        this.mode = i2;
        this.consumer = composeFunction1;
        this.value = i;
    }

    @Override
    public final Object b() {
        // Both modes do the same thing: they pass the stored integer to the consumer and return
        // unit, so `mode` currently changes nothing.
        switch (this.mode) {
            case 0:
                this.consumer.k(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            default:
                this.consumer.k(Integer.valueOf(this.value));
                return Unit.INSTANCE;
        }
    }
}
