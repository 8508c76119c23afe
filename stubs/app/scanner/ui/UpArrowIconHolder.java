/*
 * Stand-in for Compose members that the minifier merged into one class: icon caches the
 * KeyboardArrowUp vector, image(bitmap, description, modifier, contentScale, composer, changed) is
 * foundation's Image, drawn by the plain renderer as an ImageView.
 */
package app.scanner.ui;

import android.widget.ImageView;

public final class UpArrowIconHolder {
    public static a1.e_2 icon;

    public static void image(graphics.BitmapImage image, String description, uicore.Modifier modifier,
            measure.ContentScale contentScale, runtime.Composer composer, int changed) {
        B0.p_2 c = (B0.p_2) composer;
        ImageView view = new ImageView(c.context);
        view.setImageBitmap(image.bitmap);
        view.setContentDescription(description);
        view.setScaleType(contentScale.scaleType);
        N0.q_2.applyTo(modifier, view, c);
        c.emit(view);
    }
}
