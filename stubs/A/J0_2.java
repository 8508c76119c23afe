/* Stand-in for Compose's PathBuilder: its calls add path nodes to M (moveTo k, lineTo i, horizontal h, relative vertical o, relative line j, relative curve e, close c). */
package A;

import java.util.ArrayList;

public final class J0_2 {
    public final ArrayList<Object> M = new ArrayList<>();

    public J0_2(int capacity) {
    }

    public void k(float x, float y) {
        M.add(new a1.l_2(x, y));
    }

    public void i(float x, float y) {
        M.add(new a1.k_2(x, y));
    }

    public void j(float dx, float dy) {
        M.add(new a1.p_2(dx, dy));
    }

    public void h(float x) {
        M.add(new a1.k_2(x, Float.NaN));
    }

    public void o(float dy) {
        M.add(new a1.p_2(0, dy));
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        M.add(new a1.i_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void c() {
        M.add(a1.h_2.b);
    }
}
