/*
 * Serves two unrelated callbacks chosen by $modelIndex, and the field names fit only the first.
 * Index 0 is a DisposableEffect body: it builds an OrientationListener from a Context and a
 * B0.f0_2, enables it only if the device can detect orientation, and returns it wrapped in
 * ExecutorHolder. Any other index takes a Float progress and writes an UpdateDownloading for the
 * held UpdateInfo into the UpdateViewModel state.
 */
package app.ui;

import android.content.Context;
import android.view.OrientationEventListener;
import app.update.UpdateDownloading;
import app.update.UpdateInfo;
import app.update.UpdateViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class OrientationEffect implements Function1 {
    public final Object $captureCameraPreviewOrientation$delegate;
    public final int $modelIndex;
    public final Object $view$delegate;

    public OrientationEffect(Object obj, int i, Object obj2) {
        this.$modelIndex = i;
        this.$captureCameraPreviewOrientation$delegate = obj;
        this.$view$delegate = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$modelIndex;
        Object viewDelegate = this.$view$delegate;
        Object captureDelegate = this.$captureCameraPreviewOrientation$delegate;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter((B0.L_2) obj, "$this$DisposableEffect");
                OrientationEventListener orientationListener = new OrientationListener((Context) captureDelegate, (B0.f0_2) viewDelegate);
                if (orientationListener.canDetectOrientation()) {
                    orientationListener.enable();
                }
                return new ExecutorHolder(1, orientationListener);
            default:
                float floatValue = (Float) obj;
                MutableStateFlow stateHolder = ((UpdateViewModel) captureDelegate).state;
                UpdateDownloading updateStateDownloading = new UpdateDownloading((UpdateInfo) viewDelegate, floatValue);
                // getClass() throws NullPointerException when state is null, so no write happens
                // in that case.
                stateHolder.getClass();
                stateHolder.setValue(updateStateDownloading);
                return Unit.INSTANCE;
        }
    }
}
