/*
 * Applies one transform gesture step to shared zoom and pan states. It multiplies the stored zoom
 * by the gesture's factor, then moves or clears the pan offset according to the new zoom.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.ranges.RangesKt;

/** Обновляет масштаб и сдвиг по жестам трансформации. */
public final class ZoomPanUpdater implements Function4 {
    public final B0.f0_2 zoom;

    public final B0.f0_2 pan;

    public ZoomPanUpdater(B0.f0_2 zoom, B0.f0_2 pan) {
        this.zoom = zoom;
        this.pan = pan;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        T0.c_2 centroid = (T0.c_2) obj;
        T0.c_2 panDelta = (T0.c_2) obj2;
        float zoomFactor = (Float) obj3;
        Float rotation = (Float) obj4;
        B0.f0_2 zoomState = this.zoom;
        // The product goes through RangesKt.coerceIn with bounds 1 and 6 before it is stored. For example,
        // zoom 1.5 and factor 2 give 3.0.
        zoomState.setValue(RangesKt.coerceIn(((Number) zoomState.getValue()).floatValue() * zoomFactor, 1.0F, 6.0F));
        float currentZoom = ((Number) zoomState.getValue()).floatValue();
        B0.f0_2 panState = this.pan;
        // Без увеличения сдвиг сбрасывается.
        long offset = currentZoom > 1.0F ? T0.c_2.i(((T0.c_2) panState.getValue()).a, panDelta.a) : 0L;
        panState.setValue(new T0.c_2(offset));
        return Unit.INSTANCE;
    }
}
