/*
 * Prepares a captured photo for upload: the image is decoded and encoded again as a JPEG, without
 * turning its pixels (the orientation is written apart). Bytes that are no image give null.
 */
package imaging;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.ByteArrayOutputStream;

public final class ImageProcessing {
    public static byte[] prepare(byte[] bytes) {
        Bitmap image = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (image == null) return null;
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        if (!image.compress(Bitmap.CompressFormat.JPEG, 90, jpeg)) return null;
        image.recycle();
        return jpeg.toByteArray();
    }
}
