/*
 * Function2 that re-invokes y.c_2.f with the composer and a flag value built from its mode.
 */
package app.update;

import B0.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UpdateHostLambda implements Function2 {
    public final int mode;

    public UpdateHostLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // mode | 1 always sets the lowest bit: mode 4 gives 5, and mode 1 stays 1.
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // Re-runs the composable with the forced-recompose flag set
        y.c_2.f(B0.d_2.S(this.mode | 1), composer);
        return Unit.INSTANCE;
    }
}
