/*
 * Stand-in for Material 3's OutlinedTextField: an EditText showing value, whose edits call
 * onValueChange with the new text, its placeholder as the hint, and its leading and trailing icons
 * beside it in a row; the keyboard's action runs the keyboard actions' onSearch. A password
 * transformation (Android's PasswordTransformationMethod given for PasswordVisualTransformation)
 * makes it a password input.
 */
package y0;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import java.util.ArrayList;

public final class B1_2 {
    @SuppressWarnings("unchecked")
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, B0.p_2 c, int changed, int changed1, int changed2, int mask) {
        // The readOnly, isError, prefix, suffix and supportingText arguments are never read here,
        // though Material's OutlinedTextField applies each of them.
        EditText field = new EditText(c.context);
        String text = value == null ? "" : value;
        field.setText(text);
        field.setSelection(text.length());
        field.setEnabled((mask & 8) != 0 || enabled);
        String hint = B0.p_2.label(O1_2.slot(c, (mask & (1 << 7)) != 0 ? null : placeholder));
        // The label is used only as a fallback hint when the placeholder gives no text, unlike
        // Material, which draws the label in the outline above the text.
        if (hint.isEmpty()) hint = B0.p_2.label(O1_2.slot(c, (mask & (1 << 6)) != 0 ? null : label));
        field.setHint(hint);
        if ((mask & (1 << 17)) == 0 && singleLine) field.setSingleLine(true);
        if ((mask & (1 << 14)) == 0 && visualTransformation instanceof android.text.method.PasswordTransformationMethod) {
            field.setInputType(android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }
        if ((mask & (1 << 16)) == 0 && keyboardActions instanceof q0.S_2) {
            Object onSearch = ((q0.S_2) keyboardActions).onSearch;
            // Every editor action runs onSearch here, whereas Compose picks the keyboard action
            // that matches the IME action.
            field.setOnEditorActionListener((v, action, event) -> {
                if (onSearch != null) ((kotlin.jvm.functions.Function1<Object, Object>) onSearch).invoke(new q0.Q_2());
                return onSearch != null;
            });
        }
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(s.toString());
            }
        });
        ArrayList<View> row = new ArrayList<>(O1_2.slot(c, (mask & (1 << 8)) != 0 ? null : leadingIcon));
        row.add(field);
        N0.q_2.layout(field)[2] = 1;
        row.addAll(O1_2.slot(c, (mask & (1 << 9)) != 0 ? null : trailingIcon));
        LinearLayout line = O1_2.line(c, false, row);
        N0.q_2.applyTo((mask & 4) != 0 ? null : modifier, line, c);
        c.emit(line);
    }
}
