/*
 * The search field's effect: when the field appears, its focus requester takes the focus, so that
 * typing goes straight into the field.
 */
package app.ui;

public final class SearchFieldEffect extends P2.i_2 implements W2.e_2 {
    public final S0.o_2 focusRequester;

    public SearchFieldEffect(S0.o_2 focusRequester, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.focusRequester = focusRequester;
    }

    @Override
    public final kotlin.coroutines.Continuation d(kotlin.coroutines.Continuation completion, Object value) {
        return new SearchFieldEffect(this.focusRequester, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((SearchFieldEffect) d((kotlin.coroutines.Continuation) completion, scope)).l(J2.z_2.a);
    }

    @Override
    public final Object l(Object result) {
        J2.a_2.e(result);
        this.focusRequester.requestFocus();
        return J2.z_2.a;
    }
}
