/*
 * Stand-in for Material 3's DateRangePicker: its title and headline, then two fields where the start
 * and end dates are typed (yyyy-MM-dd), each written to the state as UTC epoch milliseconds.
 * a_3 is the picker dialog's content padding.
 */
package y0;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;

public final class T0_2 {
    public static final k0.M_2 a_3 = new k0.M_2(24, 16, 12, 0);

    public static void a(U0_2 state, N0.q_2 modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, B0.p_2 c, int changed) {
        ArrayList<View> views = new ArrayList<>(O1_2.slot(c, title));
        views.addAll(O1_2.slot(c, headline));
        // Only typed fields are offered here. The dateFormatter, showModeToggle and colors
        // arguments are never read, and nothing checks that the start precedes the end or falls
        // within the selectable dates, unlike Material's picker.
        views.add(field(c, state.start, "yyyy-MM-dd"));
        views.add(field(c, state.end, "yyyy-MM-dd"));
        android.widget.LinearLayout column = O1_2.line(c, true, views);
        N0.q_2.applyTo(modifier, column, c);
        c.emit(column);
    }

    private static EditText field(B0.p_2 c, B0.f0_2 bound, String hint) {
        EditText field = new EditText(c.context);
        field.setHint(hint);
        Long millis = (Long) bound.getValue();
        if (millis != null) field.setText(java.time.Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString());
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    bound.setValue(LocalDate.parse(s.toString().trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
                } catch (java.time.format.DateTimeParseException e) {
                    bound.setValue(null);
                }
            }
        });
        return field;
    }
}
