/* Stand-in for Compose's Modifier companion: the empty modifier a, which chains to what follows it. */
package N0;

public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    @Override
    public q_2 e(q_2 other) {
        return other;
    }

    @Override
    public void apply(android.view.View view, float[] layout, B0.p_2 composer) {
    }
}
