/* Stand-in: an alias of Material's Typography (y0.m2_2 extends it), with the styles that callers name. */
package material;

public class Typography {
    public final u1.H_2 labelLarge = new u1.H_2(14, true);
    public final u1.H_2 bodySmall = new u1.H_2(12, false);
}
