/*
 * Holds the arguments for one call to ScannerComposables.DocumentPageView and replays them each
 * time j is invoked with a composer, returning Unit.INSTANCE.
 */
package app.ui;

import app.scanner.ui.ScannerComposables;
import kotlin.Unit;

public final class ContentLambda implements W2.e_2 {

    public final PendingPage shape;
    public final int width;
    public final int height;
    public final W2.a_2 leading;
    public final W2.a_2 trailing;
    public final W2.a_2 content;
    public final int changed;
    public final int flags;

    public ContentLambda(PendingPage shape, int width, int height, W2.a_2 leading, W2.a_2 trailing, W2.a_2 content, int changed, int flags) {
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
    public final Object j(Object c, Object a) {
        B0.p_2 composer = (B0.p_2) c;
        ((Number) a).intValue();
        // The stored flags get their lowest bit set before passing through B0.d_2.S; for example 6
        // becomes 6 | 1 = 7.
        int changed = B0.d_2.S(this.changed | 1);
        W2.a_2 content = this.content;
        ScannerComposables.DocumentPageView(this.shape, this.width, this.height, this.leading, this.trailing, content, composer, changed, this.flags);
        return Unit.INSTANCE;
    }
}
