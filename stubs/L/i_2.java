/* Stand-in for CameraX's GLUtils checks, under its minified name: c checkGlThreadOrThrow, d
 * checkInitializedOrThrow. */
package L;

import java.util.concurrent.atomic.AtomicBoolean;

public final class i_2 {
    public static void c(Thread thread) {
        if (Thread.currentThread() != thread) throw new IllegalStateException("Method call must be on the GL thread");
    }

    public static void d(AtomicBoolean initialized, boolean expected) {
        if (initialized.get() != expected) throw new IllegalStateException(expected ? "Not initialized" : "Already initialized");
    }
}
