/* Stand-in for Material's Typography: g headline, h titleMedium, i titleSmall, k bodyMedium, l bodySmall, o labelSmall. */
package y0;

public final class m2_2 extends material.Typography {
    public final u1.H_2 g = new u1.H_2(24, false);
    public final u1.H_2 h = new u1.H_2(16, true);
    public final u1.H_2 i = new u1.H_2(14, true);
    public final u1.H_2 k = new u1.H_2(14, false);
    public final u1.H_2 l = bodySmall;
    public final u1.H_2 o = new u1.H_2(11, true);
}
