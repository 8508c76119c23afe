/* Stand-in for Compose's focusRequester modifier: the View needs nothing more to take focus. */
package androidx.compose.ui.focus;

public final class a_2 {
    public static N0.q_2 a(Object m, S0.o_2 requester) {
        return N0.q_2.of(m);
    }
}
