/* Stand-in for members that the minifier merged into one class: d is the cache of the Menu icon. */
package Z2;

public final class a_2 {
    public static a1.e_2 d;
}
