/* Stand-in for Material 3's DateRangePickerState: c() the start and b() the end of the range, in UTC epoch milliseconds, or null; c holds the selectable dates. */
package y0;

public final class U0_2 {
    final B0.f0_2 start = new B0.f0_2(null);
    final B0.f0_2 end = new B0.f0_2(null);
    public final B0.f0_2 c = new B0.f0_2(null);

    public Long c() {
        return (Long) start.getValue();
    }

    public Long b() {
        return (Long) end.getValue();
    }
}
