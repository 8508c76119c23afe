/*
 * Captures a BaseInfo item, an enabled flag, content and flags, then replays them into
 * ScannerComposables.PagePreview when invoke receives a composer.
 */
package app.ui;

import app.data.BaseInfo;
import app.scanner.ui.ScannerComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FieldLambda implements Function2 {

    public final BaseInfo item;
    public final boolean enabled;
    public final Function0 content;
    public final int changed;

    public FieldLambda(BaseInfo item, boolean enabled, Function0 content, int changed) {
        this.item = item;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object c, Object a) {
        B0.p_2 composer = (B0.p_2) c;
        ((Number) a).intValue();
        // Sets bit 0 of the stored flags, as ContentLambda does, before B0.d_2.S converts them.
        int changed = B0.d_2.S(this.changed | 1);
        BaseInfo item = this.item;
        boolean enabled = this.enabled;
        Function0 content = this.content;
        ScannerComposables.PagePreview(item, enabled, content, composer, changed);
        return Unit.INSTANCE;
    }
}
