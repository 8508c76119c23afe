/*
 * Restartable wrapper that calls ScannerComposables.ElevatedSurface again with the captured
 * booleans, actions and changed flags whenever the composer restarts this scope.
 */
package app.ui;

import app.scanner.ui.ScannerComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PageControls implements Function2 {
    public final int $changed;
    public final boolean selected;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onDrag;
    public final Function0 onDragEnd;
    public final boolean selected2;

    /**
     * Arguments are stored and later passed in constructor order, so both selected flags keep the
     * positions they had at creation.
     */
    public PageControls(boolean selected, Function0 onClick, boolean selected2, Function0 onLongClick, Function0 onDrag, Function0 onDragEnd, int changed) {
        this.selected = selected;
        this.onClick = onClick;
        this.selected2 = selected2;
        this.onLongClick = onLongClick;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.$changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // Or-ing in 1 forces this re-run to recompose instead of skipping. updateChangedFlags then
        // converts the stored flags for a call made from a restart.
        int changedFlags = runtime.ComposerKt.updateChangedFlags(this.$changed | 1);
        ScannerComposables.ElevatedSurface(this.selected, this.onClick, this.selected2, this.onLongClick, this.onDrag, this.onDragEnd, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
