/*
 * Stand-in for a minifier-merged facade: y() is Compose's Edit icon (the plain renderer shows icons as
 * placeholders).
 */
package D;

public final class j_2 {
    private static a1.e_2 edit;

    /** Icons.Filled.Edit */
    public static a1.e_2 y() {
        if (edit == null) edit = new a1.d_2("Filled.Edit", false).b();
        return edit;
    }
}
