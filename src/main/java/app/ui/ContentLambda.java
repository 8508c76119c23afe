/*
 * Holds the arguments for one call to ScannerComposables.DocumentPageView and replays them each
 * time invoke is called with a composer, returning Unit.INSTANCE.
 */
package app.ui;

import app.scanner.ui.ScannerComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {

    public final PendingPage shape;
    public final int width;
    public final int height;
    public final Function0 leading;
    public final Function0 trailing;
    public final Function0 content;
    public final int changed;
    public final int flags;

    public ContentLambda(PendingPage shape, int width, int height, Function0 leading, Function0 trailing, Function0 content, int changed, int flags) {
        this.shape = shape;
        this.width = width;
        this.height = height;
        this.leading = leading;
        this.trailing = trailing;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object c, Object a) {
        B0.p_2 composer = (B0.p_2) c;
        ((Number) a).intValue();
        // The stored flags get their lowest bit set before passing through B0.d_2.S; for example 6
        // becomes 6 | 1 = 7.
        int changed = B0.d_2.S(this.changed | 1);
        Function0 content = this.content;
        ScannerComposables.DocumentPageView(this.shape, this.width, this.height, this.leading, this.trailing, content, composer, changed, this.flags);
        return Unit.INSTANCE;
    }
}
