/*
 * Implements W1.a_2 as a callback whose action in a(obj) is chosen by the kind given to the
 * constructor. Kind 0 releases the Surface held in target and the SurfaceTexture held in arg.
 * Every other kind closes the r_2 output held in arg and removes its Surface from the processor's
 * h map. If a Surface was mapped, it is handed back to the processor's a_3 renderer through t,
 * after calls on the renderer's P and R.
 */
package app.render;

import J.r_2;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SurfaceReleaser implements W1.a_2 {
    public final int kind;
    public final Object target;
    public final Object arg;

    public SurfaceReleaser(Object target, int kind, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void a(Object obj) {
        switch (this.kind) {
            case 0:
                y.i_2 result = (y.i_2) obj;
                ((Surface) this.target).release();
                ((SurfaceTexture) this.arg).release();
                return;
            case 1:
                y.h_2 event = (y.h_2) obj;
                J.i_2 processor = (J.i_2) this.target;
                processor.getClass();
                r_2 output = (r_2) this.arg;
                output.close();
                // The renderer is touched only when remove yields a Surface. A null result means
                // nothing was mapped for this output, so only the close above takes effect.
                Surface surface = processor.h.remove(output);
                if (surface != null) {
                    J.k_2 renderer = processor.a_3;
                    L.i_2.d(renderer.P, true);
                    L.i_2.c(renderer.R);
                    renderer.t(surface, true);
                    return;
                }
                return;
            // Any kind other than 0 or 1 lands here and runs the same steps as case 1, but against
            // a K.e_2 instead of a J.i_2.
            default:
                y.h_2 event2 = (y.h_2) obj;
                K.e_2 dualProcessor = (K.e_2) this.target;
                dualProcessor.getClass();
                r_2 output2 = (r_2) this.arg;
                output2.close();
                Surface surface2 = dualProcessor.h.remove(output2);
                if (surface2 != null) {
                    J.k_2 renderer2 = dualProcessor.a_3;
                    L.i_2.d(renderer2.P, true);
                    L.i_2.c(renderer2.R);
                    renderer2.t(surface2, true);
                    return;
                }
                return;
        }
    }
}
