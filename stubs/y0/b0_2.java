/* Stand-in for Material's LocalColorScheme. */
package y0;

public final class b0_2 {
    public static final B0.a1_2 a = new B0.a1_2(Z_2::new);
}
