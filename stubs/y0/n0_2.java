/* Stand-in for Material 3's DatePickerDefaults: a YearRange, c AllDates. */
package y0;

public final class n0_2 {
    public static final c3.d_2 a = new c3.d_2(1900, 2100);
    public static final m0_2 c = new m0_2();
}
