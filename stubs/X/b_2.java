/*
 * Stand-in for CameraX's CameraController (a device: DESIGN §8), under its minified name. k is
 * setImageCaptureFlashMode, f enableTorch (its future is already done); takePicture draws a plain
 * page, as a landscape sensor sees it, and hands on its JPEG bytes (Bitmap.compress) with the
 * rotation that brings it upright, on the given executor. No camera hardware is used.
 */
package X;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import java.io.ByteArrayOutputStream;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class b_2 {
    /** ImageCapture.OnImageCapturedCallback: the picture's JPEG bytes and its image info, or the error. */
    public interface Captured {
        void onCaptureSuccess(byte[] jpeg, y.N_2 info);

        void onError(Exception error);
    }

    public int flashMode = 2;
    public boolean torch;
    /** Set while the controller is bound to a lifecycle and the camera runs. */
    public volatile boolean started;

    public void k(int mode) {
        if (mode < 0 || mode > 2) throw new IllegalArgumentException("Invalid flash mode: " + mode);
        flashMode = mode;
    }

    public Object f(boolean on) {
        torch = on;
        return CompletableFuture.completedFuture(null);
    }

    public void takePicture(Executor executor, Captured callback) {
        executor.execute(() -> {
            if (!started) {
                callback.onError(new IllegalStateException("Not bound to a valid Camera"));
                return;
            }
            Bitmap frame = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(frame);
            canvas.drawColor(Color.DKGRAY);
            Paint paint = new Paint();
            paint.setColor(flashMode == 1 || torch ? Color.WHITE : Color.LTGRAY);
            canvas.drawRect(120, 40, 520, 440, paint);
            paint.setColor(Color.BLACK);
            for (int x = 160; x < 480; x += 40) canvas.drawRect(x, 80, x + 12, 400, paint);
            ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
            frame.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
            long time = System.nanoTime();
            callback.onCaptureSuccess(jpeg.toByteArray(), new y.N_2() {
                public int a() {
                    return 90;
                }

                public A.Y0_2 c() {
                    return new A.Y0_2();
                }

                public void d(C.k_2 exif) {
                }

                public long e() {
                    return time;
                }
            });
        });
    }
}
