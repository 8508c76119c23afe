/* Stand-in for Compose's Arrangement: the space between children, in dp. */
package k0;

public final class h_2 {
    public final int spacing;

    public h_2(int spacing) {
        this.spacing = spacing;
    }
}
