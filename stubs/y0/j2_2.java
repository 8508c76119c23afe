/*
 * Stand-in for Material 3's Text: a TextView with the text, colour, size and weight of its style and
 * its line limit. A set bit n of the $default mask gives the n-th argument its default.
 */
package y0;

import android.graphics.Typeface;
import android.widget.TextView;

public final class j2_2 {
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, B0.p_2 c, int changed,
            int changed1, int mask) {
        TextView view = new TextView(c.context);
        view.setText(String.valueOf(text));
        u1.H_2 textStyle = (mask & (1 << 16)) == 0 && style instanceof u1.H_2 ? (u1.H_2) style : null;
        if (textStyle != null) {
            view.setTextSize(textStyle.fontSize);
            if (textStyle.bold) view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        int argb = (mask & 4) == 0 ? U0.t_2.argb(color) : 0;
        view.setTextColor(argb != 0 ? argb : 0xFF212121);
        if ((mask & (1 << 13)) == 0 && maxLines > 0 && maxLines < Integer.MAX_VALUE) view.setMaxLines(maxLines);
        N0.q_2.applyTo((mask & 2) != 0 ? null : modifier, view, c);
        c.emit(view);
    }
}
