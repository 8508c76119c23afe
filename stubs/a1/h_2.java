/* Stand-in for the close node of a vector path (b). */
package a1;

public final class h_2 {
    public static final h_2 b = new h_2();
}
