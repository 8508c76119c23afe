/* Stand-in for Material 3's Icon: an ImageView showing a plain placeholder square in the tint, described by the content description. */
package y0;

import android.widget.ImageView;

public final class h1_2 {
    public static void a(a1.e_2 icon, String description, Object modifier, long tint, B0.p_2 c, int changed, int mask) {
        ImageView view = new ImageView(c.context);
        int argb = (mask & 8) == 0 ? U0.t_2.argb(tint) : 0;
        android.graphics.drawable.GradientDrawable shape = new android.graphics.drawable.GradientDrawable();
        shape.setColor(argb != 0 ? argb : 0xFF455A64);
        shape.setSize(c.dp(24), c.dp(24));
        view.setImageDrawable(shape);
        view.setContentDescription(description);
        N0.q_2.applyTo((mask & 4) != 0 ? null : modifier, view, c);
        c.emit(view);
    }
}
