/*
 * Wraps a row transform together with a fixed position in a `DraftEntryTransform` and hands it to
 * the view model's `applyResult`.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionDispatcher implements Function1 {
    public final int position;
    public final CameraViewModel host;

    public ActionDispatcher(CameraViewModel cameraViewModel, int i) {
        this.host = cameraViewModel;
        this.position = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Function1 transform = (Function1) obj;
        Intrinsics.checkNotNullParameter(transform, "transform");
        this.host.applyResult(new DraftEntryTransform(this.position, transform));
        return Unit.INSTANCE;
    }
}
