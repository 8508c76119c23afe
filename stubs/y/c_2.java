/* Stand-in for members that the minifier merged into one class: F() is Compose's Close icon. */
package y;

public final class c_2 {
    private static a1.e_2 close;

    public static a1.e_2 F() {
        if (close == null) close = new a1.d_2("Filled.Close", false).b();
        return close;
    }
}
