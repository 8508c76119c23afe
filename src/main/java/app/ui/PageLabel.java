/*
 * Composes a DocumentInfo's status label as text, in the captured color and with the theme's
 * labelLarge style read from the composition local.
 */
package app.ui;

import app.data.DocumentInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.TextKt;
import material.Typography;
import material.TypographyLocals;

public final class PageLabel implements Function2 {
    public final long $textColor;
    public final DocumentInfo content;

    public PageLabel(DocumentInfo info, long textColor) {
        this.content = info;
        this.$textColor = textColor;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // If the low two bits equal 2 and the composer is skipping, nothing changed, so the
        // earlier text is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The status label is read on each composition, so it reflects whatever the captured
        // DocumentInfo returns at that moment.
        TextKt.Text(this.content.getStatusLabel(), androidx.compose.foundation.layout.b_2.h(uicore.Padding.NONE, 8, 2), this.$textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelLarge, composer, 48, 0, 65528);
        return Unit.INSTANCE;
    }
}
