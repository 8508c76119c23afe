/* Stand-in for Compose's PaddingValues as the date picker's defaults give it. */
package k0;

public final class M_2 extends L_2 {
    public M_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
