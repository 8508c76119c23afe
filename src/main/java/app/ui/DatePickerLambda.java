/*
 * Draws a date-range picker. The default variant lays out y0.T0_2.a with the shared dateState and,
 * as one of its contents, a variant-0 instance that renders the chosen range as text.
 */
package app.ui;

import java.time.Instant;
import java.time.ZoneOffset;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import y0.j2_2;
import y0.m2_2;
import y0.n2_2;

public final class DatePickerLambda implements Function2 {

    public final int variant;

    public final y0.U0_2 dateState;

    public DatePickerLambda(y0.U0_2 u0_2, int variant) {
        this.variant = variant;
        this.dateState = u0_2;
    }

    public static final String formatDate(Long l) {
        // The millis are read at UTC, so the shown day is the UTC calendar day of the instant,
        // whatever the device zone. A null argument throws NullPointerException at longValue().
        return Instant.ofEpochMilli(l.longValue()).atZone(ZoneOffset.UTC).toLocalDate().format(ScreenFactory.dateFormatter);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        B0.p_2 composer = (B0.p_2) composerArg;
        switch (this.variant) {
            case 0:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    Long start = this.dateState.c();
                    Long end = this.dateState.b();
                    // With no start, the placeholder text is shown. With a start but no end, the
                    // start is followed by " — …". With both, the two dates are joined
                    // by " — ".
                    j2_2.b(start == null ? "Начало — конец" : end == null ? formatDate(start) + " — …" : formatDate(start) + " — " + formatDate(end), androidx.compose.foundation.layout.b_2.k(N0.n_2.a, 24, 0.0f, 0.0f, 8, 6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m2_2) composer.k(n2_2.a)).g, composer, 48, 0, 65532);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    N0.q_2 modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(N0.n_2.a, 1.0f), 520), 0.0f, 4, 0.0f, 0.0f, 13);
                    // The content instance is built on the same dateState, so the range text and
                    // the picker read one state object.
                    y0.T0_2.a(this.dateState, modifier, null, ComposableCache.choosePeriodAction, J0.g_2.b(-831500750, new DatePickerLambda(this.dateState, 0), composer), false, null, composer, 224304);
                }
                return Unit.INSTANCE;
        }
    }
}
