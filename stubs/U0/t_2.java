/* Stand-in for Compose's Color: b is Black; a colour is a long whose high 32 bits are the ARGB (sRGB), as Compose packs it. */
package U0;

public final class t_2 {
    public static final long b = of(0xFF000000);

    public static long of(int argb) {
        return ((long) argb) << 32;
    }

    /** The ARGB of a colour, or 0 when it is unspecified (0 or another colour space). */
    public static int argb(long color) {
        return (color & 0x3F) == 0 ? (int) (color >>> 32) : 0;
    }
}
