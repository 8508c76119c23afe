/* Stand-in for Compose's FocusRequester: the focusRequester modifier hands it the View it is given to, and requestFocus() focuses that View (a text field inside it). */
package S0;

public final class o_2 {
    public android.view.View view;

    public void requestFocus() {
        if (view != null) view.requestFocus();
    }
}
