/* Stand-in for Compose's MutableLongState: g() reads and h(long) writes the long value. */
package B0;

public final class k0_2 extends f0_2 {
    public k0_2(long value) {
        super(value);
    }

    public long g() {
        return (Long) getValue();
    }

    public void h(long value) {
        setValue(value);
    }
}
