/* Stand-in for a class the minifier merged from several libraries (no one library class). Here:
 * R is kotlin.ranges.RangesKt.coerceIn(float, float, float), handed on to the real RangesKt; d is the
 * cache of the Menu icon. */
package Z2;

import kotlin.ranges.RangesKt;

public class a_2 {
    public static a1.e_2 d;

    public static float R(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
