/* Stand-in for Compose's Alignment: the Android gravity that it stands for. */
package N0;

public final class h_2 {
    public final int gravity;

    public h_2(int gravity) {
        this.gravity = gravity;
    }
}
