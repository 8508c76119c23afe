/*
 * Draws a single line of text in one of three styles chosen by variant: 0 prefixes the text with
 * "Период: ", 1 draws it in the subtle text colour, and any other value draws it plainly.
 */
package app.ui;

import compose.UiComposer;
import kotlin.Unit;
import app.theme.AppColors;
import kotlin.jvm.functions.Function2;
import widgets.TextWidget;

public final class LabelText implements Function2 {
    /**
     * Any value other than 0 or 1 uses the plain style.
     */
    public final int variant;
    public final String text;

    public LabelText(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String text = this.text;
        switch (this.variant) {
            case 0:
                UiComposer $composer = (UiComposer) obj;
                // Draws unless the low two flag bits equal 2 and the composer is skipping. With
                // flags 2 while skipping, the previous text is kept.
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer.isSkipping()) {
                    TextWidget.text("Период: " + text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                UiComposer $composer2 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer2.isSkipping()) {
                    // Only this variant passes an explicit colour; the others pass 0L.
                    long color = AppColors.subtleText;
                    TextWidget.text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131066);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                UiComposer $composer3 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer3.isSkipping()) {
                    TextWidget.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 131070);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
