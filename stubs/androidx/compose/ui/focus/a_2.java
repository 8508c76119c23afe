/* Stand-in for Compose's focusRequester modifier: the requester learns the View that the modifier is applied to. */
package androidx.compose.ui.focus;

public final class a_2 {
    public static N0.q_2 a(Object m, S0.o_2 requester) {
        return N0.q_2.of(m).e(new N0.q_2.Element(N0.q_2.NONE, new float[0], requester) {
            @Override
            public void apply(android.view.View view, float[] layout, B0.p_2 composer) {
                requester.view = view;
            }
        });
    }
}
