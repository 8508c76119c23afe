/*
 * Wraps a row transform together with a fixed position in a `DraftEntryTransform` and hands it to
 * the view model's `applyResult`.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActionDispatcher implements W2.c_2 {
    public final int position;
    public final CameraViewModel host;

    public ActionDispatcher(CameraViewModel cameraViewModel, int i) {
        this.host = cameraViewModel;
        this.position = i;
    }

    @Override
    public final Object k(Object obj) {
        W2.c_2 transform = (W2.c_2) obj;
        Intrinsics.checkNotNullParameter(transform, "transform");
        this.host.applyResult(new DraftEntryTransform(this.position, transform));
        return Unit.INSTANCE;
    }
}
