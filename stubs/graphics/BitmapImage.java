/* Stand-in: an alias of Compose's ImageBitmap wrapping an android.graphics.Bitmap. */
package graphics;

public final class BitmapImage {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
