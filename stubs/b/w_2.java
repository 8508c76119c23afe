/* Stand-in for a Compose UI internal that the minifier merged into the app (compile-only, see N0.p_2): e() runs its pending work. */
package b;

public class w_2 {
    public void e() {
    }
}
