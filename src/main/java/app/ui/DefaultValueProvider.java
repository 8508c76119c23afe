/*
 * Supplies a fixed default chosen by $modelIndex. Indices 0 and 1 each build a new holder via
 * B0.d_2.I around Boolean.TRUE or an empty string. Indices 2 to 6 return shared constants, and any
 * other index, negatives included, returns w3.g_2.b.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultValueProvider implements Function0 {
    public final int $modelIndex;

    public DefaultValueProvider(int i) {
        this.$modelIndex = i;
    }

    @Override
    public final Object invoke() {
        switch (this.$modelIndex) {
            case 0:
                return B0.d_2.I(Boolean.TRUE, B0.Z_2.R);
            case 1:
                return B0.d_2.I("", B0.Z_2.R);
            case 2:
                return Unit.INSTANCE;
            case 3:
                return w3.A_2.b;
            case 4:
                return w3.t_2.b;
            case 5:
                return w3.q_2.b;
            case 6:
                return w3.x_2.b;
            default:
                return w3.g_2.b;
        }
    }
}
