/*
 * Saves one captured camera page as a JPEG in the view model's pending directory and returns it as
 * a PendingPage together with its length in bytes. invoke builds a fresh copy bound to the given
 * completion and runs invokeSuspend at once; the body never suspends. Processed bytes are
 * preferred and the raw capture is the fallback. The rotation is then written as the EXIF
 * orientation tag.
 */
package app.ui;

import android.media.ExifInterface;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import imaging.ImageProcessing;

import java.io.File;

public final class SaveCapturedPage extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CameraViewModel this$0;
    public final byte[] $imageBytes;
    public final Integer $rotationDegrees;

    public SaveCapturedPage(CameraViewModel cameraViewModel, byte[] imageBytes, Integer rotationDegrees, Continuation completion) {
        super(2, completion);
        this.this$0 = cameraViewModel;
        this.$imageBytes = imageBytes;
        this.$rotationDegrees = rotationDegrees;
    }

    @Override
    public final Continuation create(Object $context, Continuation completion) {
        return new SaveCapturedPage(this.this$0, this.$imageBytes, this.$rotationDegrees, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SaveCapturedPage) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        boolean written;
        ResultKt.throwOnFailure($result);
        // The name comes from the current milliseconds, so two saves in the same millisecond get
        // the same file name.
        File file = new File(this.this$0.pendingDir, "page-" + System.currentTimeMillis() + ".jpg");
        byte[] imageBytes = this.$imageBytes;
        // Prefer the processed image; fall back to the original bytes
        try {
            // A null result or any exception leaves written false, and the raw bytes are written
            // instead. A failure of that second write is not caught.
            byte[] prepared = ImageProcessing.prepare(imageBytes);
            if (prepared != null) {
                FilesKt.writeBytes(file, prepared);
                written = true;
            } else {
                written = false;
            }
        } catch (Throwable ignored) {
            written = false;
        }
        if (!written) {
            FilesKt.writeBytes(file, imageBytes);
        }
        Integer rotation = this.$rotationDegrees;
        // A null rotation, an unreadable file or a failed save skips the orientation tag, and the
        // page is still returned.
        try {
            ExifInterface exifInterface = new ExifInterface(file.getAbsolutePath());
            // Brings any value, including negatives, into 0..359. For example, -90 gives ((-90 %
            // 360) + 360) % 360 = 270.
            int degrees = ((rotation.intValue() % 360) + 360) % 360;
            // 90 maps to 6, 180 to 3 and 270 to 8. Anything else, including 0 or 45, maps to 1.
            exifInterface.setAttribute("Orientation", String.valueOf(degrees != 90 ? degrees != 180 ? degrees != 270 ? 1 : 8 : 3 : 6));
            exifInterface.saveAttributes();
        } catch (Throwable ignored) {
        }
        return new PendingPage(file, file.length());
    }
}
