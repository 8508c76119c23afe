/*
 * Stand-in: an alias of Compose's pointerInput modifier. On the plain renderer's View it runs the app's block with that
 * View's Scope; the gesture detectors' stand-ins (a.a_2.m with the transform block i0.V0_2, i0.U0_2.d for taps) hand the
 * Scope the app's handlers, which the View's touch events reach through Android's GestureDetector (taps, moves) and
 * ScaleGestureDetector (two-finger scale).
 */
package pointer;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import geometry.Offset;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class PointerInputs {
    private static final Map<View, Scope> SCOPES = new WeakHashMap<>();

    /** The continuation the blocks run under: they suspend in their detector for as long as their View lives. */
    private static final kotlin.coroutines.Continuation<Object> RUN = new kotlin.coroutines.Continuation<Object>() {
        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    @SuppressWarnings("unchecked")
    public static N0.q_2 pointerInput(uicore.Modifier m, Object key, Object block) {
        return N0.q_2.of(m).e((view, layout, c) ->
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(SCOPES.computeIfAbsent(view, Scope::new), RUN));
    }

    /** PointerInputScope: a View, and the handlers its touch events go to. */
    public static final class Scope implements f1.E_2 {
        /** detectTransformGestures' onGesture(centroid, pan, zoom, rotation). */
        public Function4 onGesture;
        /** detectTapGestures' onTap(position). */
        public Function1 onTap;

        Scope(View view) {
            GestureDetector gestures = new GestureDetector(view.getContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    if (onTap != null) onTap.invoke(new T0.c_2(Offset.pack(e.getX(), e.getY())));
                    return true;
                }

                @Override
                public boolean onScroll(MotionEvent first, MotionEvent e, float dx, float dy) {
                    if (onGesture != null) onGesture.invoke(new T0.c_2(Offset.pack(e.getX(), e.getY())), new T0.c_2(Offset.pack(-dx, -dy)), 1f, 0f);
                    return true;
                }
            });
            // Every tap goes to onTap, which tells a double tap itself.
            gestures.setOnDoubleTapListener(null);
            ScaleGestureDetector scales = new ScaleGestureDetector(view.getContext(), new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                @Override
                public boolean onScale(ScaleGestureDetector d) {
                    if (onGesture != null) onGesture.invoke(new T0.c_2(Offset.pack(d.getFocusX(), d.getFocusY())), new T0.c_2(0L), d.getScaleFactor(), 0f);
                    return true;
                }
            });
            view.setOnTouchListener((v, event) -> {
                scales.onTouchEvent(event);
                gestures.onTouchEvent(event);
                return true;
            });
        }
    }
}
