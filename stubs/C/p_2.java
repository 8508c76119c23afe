/* Stand-in for Compose members merged into one class: D() the DateRange icon, W(message) throws IllegalStateException. */
package C;

public final class p_2 {
    private static a1.e_2 dateRange;

    public static a1.e_2 D() {
        if (dateRange == null) dateRange = new a1.d_2("Filled.DateRange", false).b();
        return dateRange;
    }

    public static void W(String message) {
        throw new IllegalStateException(message);
    }
}
