/* Stand-in for Compose's PaddingValues (the padding a scaffold gives its content), in dp. */
package k0;

public class L_2 {
    public final float start, top, end, bottom;

    public L_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
