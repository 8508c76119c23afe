/* Stand-in for the platform SoftwareKeyboardController: a() hides the keyboard of the focused View. */
package m1;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class k0_2 implements N0_2 {
    final Activity activity;

    public k0_2(Activity activity) {
        this.activity = activity;
    }

    public void a() {
        View focused = activity.getCurrentFocus();
        if (focused == null) return;
        InputMethodManager input = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        input.hideSoftInputFromWindow(focused.getWindowToken(), 0);
    }
}
