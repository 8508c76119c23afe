/*
 * What a DisposableEffect hands back to be undone when the effect leaves: kind 1 holds the
 * orientation listener that OrientationEffect enabled, and disposing disables it.
 */
package app.ui;

import android.view.OrientationEventListener;

public final class ExecutorHolder implements B0.p_2.Disposable {
    public final int kind;
    public final Object target;

    public ExecutorHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        if (this.kind == 1) {
            ((OrientationEventListener) this.target).disable();
        }
    }
}
