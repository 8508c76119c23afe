/* Stand-in for Material 3's linear progress indicators: b with a progress lambda (0..1), c indeterminate; each a horizontal ProgressBar. */
package y0;

import android.widget.ProgressBar;

public final class M1_2 {
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gap,
            Object stopIndicator, B0.p_2 c, int changed) {
        ProgressBar bar = new ProgressBar(c.context, null, android.R.attr.progressBarStyleHorizontal);
        bar.setMax(100);
        @SuppressWarnings("unchecked")
        Object value = ((kotlin.jvm.functions.Function0<Object>) progress).invoke();
        // Progress is rounded to a whole percent, and color, trackColor, strokeCap, gap and
        // stopIndicator are ignored, unlike Material's indicator.
        bar.setProgress(Math.round(((Number) value).floatValue() * 100));
        N0.q_2.applyTo(modifier, bar, c);
        c.emit(bar);
    }

    public static void c(float strokeWidth, int strokeCap, int changed, long color, long trackColor, B0.p_2 c, Object modifier) {
        ProgressBar bar = new ProgressBar(c.context, null, android.R.attr.progressBarStyleHorizontal);
        bar.setIndeterminate(true);
        N0.q_2.applyTo(modifier, bar, c);
        c.emit(bar);
    }
}
