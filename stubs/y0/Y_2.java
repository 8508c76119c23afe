/* Stand-in for Material 3's chip: a row of a Button labelled with its label that runs onClick, and its icons' controls. */
package y0;

import android.view.View;
import java.util.ArrayList;

public final class Y_2 {
    public static void a(Object onClick, Object label, Object modifier, boolean selected, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            B0.p_2 c, int changed, int changed1) {
        ArrayList<View> row = new ArrayList<>(O1_2.slot(c, leadingIcon));
        android.widget.Button button = new android.widget.Button(c.context);
        button.setText(B0.p_2.label(O1_2.slot(c, label)));
        button.setOnClickListener(v -> O1_2.click(onClick));
        row.add(button);
        row.addAll(O1_2.slot(c, trailingIcon));
        android.widget.LinearLayout line = O1_2.line(c, false, row);
        N0.q_2.applyTo(modifier, line, c);
        c.emit(line);
    }
}
