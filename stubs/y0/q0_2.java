/* Stand-in for Material 3's DatePickerDialog: its content column and its dismiss and confirm buttons, over the content. */
package y0;

import android.view.View;
import java.util.ArrayList;

public final class q0_2 {
    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object shape,
            float elevation, Object colors, Object properties, Object content, B0.p_2 c, int changed) {
        ArrayList<View> views = new ArrayList<>(O1_2.scoped(c, new k0.v_2(), content));
        ArrayList<View> buttons = new ArrayList<>(O1_2.slot(c, dismissButton));
        buttons.addAll(O1_2.slot(c, confirmButton));
        views.add(O1_2.line(c, false, buttons));
        O1_2.dialog(c, onDismiss, views);
    }
}
