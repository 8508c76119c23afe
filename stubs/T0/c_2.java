/* Stand-in for Compose's Offset (boxed): a is the packed value, i adds two packed offsets. */
package T0;

public final class c_2 extends geometry.Offset {
    public final long a;

    public c_2(long packed) {
        super(packed);
        this.a = packed;
    }

    public static long i(long first, long second) {
        return pack(getX(first) + getX(second), getY(first) + getY(second));
    }
}
