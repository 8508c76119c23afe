/* Stand-in: an alias of Material's LocalTypography (y0.n2_2.a). */
package material;

public final class TypographyLocals {
    public static final B0.a1_2 LOCAL_TYPOGRAPHY = y0.n2_2.a;
}
