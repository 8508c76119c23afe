/* Stand-in for Material's LocalTypography. */
package y0;

public final class n2_2 {
    public static final B0.a1_2 a = new B0.a1_2(m2_2::new);
}
