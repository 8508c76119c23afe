/* Stand-in for Compose's Alignment constants: Y top start, W vertical centre, V top, M bottom centre, and those that the aliases name. */
package N0;

import android.view.Gravity;

public final class b_2 {
    public static final h_2 Y = new h_2(Gravity.TOP | Gravity.START);
    public static final h_2 W = new h_2(Gravity.CENTER_VERTICAL);
    public static final h_2 V = new h_2(Gravity.TOP);
    public static final h_2 M = new h_2(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
}
