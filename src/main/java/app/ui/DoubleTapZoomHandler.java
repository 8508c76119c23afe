/*
 * Turns taps into double-tap zoom. Each tap's time is kept in the shared tapTime holder, and a
 * second tap soon after either resets zoom and pan or zooms in.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/** Обрабатывает двойное нажатие как переключение масштаба. */
public final class DoubleTapZoomHandler implements Function1 {
    public final Ref.LongRef tapTime;

    public final B0.f0_2 zoom;

    public final B0.f0_2 pan;

    public DoubleTapZoomHandler(Ref.LongRef tapTime, B0.f0_2 zoom, B0.f0_2 pan) {
        this.tapTime = tapTime;
        this.zoom = zoom;
        this.pan = pan;
    }

    @Override
    public final Object invoke(Object obj) {
        T0.c_2 position = (T0.c_2) obj;
        long currentTimeMillis = System.currentTimeMillis();
        Ref.LongRef lastTap = this.tapTime;
        // Второе нажатие в пределах 600 мс: увеличенный масштаб сбрасывается, обычный увеличивается до 2.5.
        if (currentTimeMillis - lastTap.element <= 600L) {
            // Clearing the stored time makes a third quick tap count as a first tap, so taps pair
            // up instead of chaining.
            lastTap.element = 0L;
            B0.f0_2 zoomState = this.zoom;
            // The 1.01 threshold treats tiny leftovers above 1 as unzoomed. For example, at 1.005
            // a double tap zooms to 2.5 and leaves pan as it is.
            if (((Number) zoomState.getValue()).floatValue() > 1.01F) {
                zoomState.setValue(1.0F);
                T0.c_2 resetOffset = new T0.c_2(0L);
                this.pan.setValue(resetOffset);
            } else {
                zoomState.setValue(2.5F);
            }
        } else {
            lastTap.element = currentTimeMillis;
        }
        return Unit.INSTANCE;
    }
}
