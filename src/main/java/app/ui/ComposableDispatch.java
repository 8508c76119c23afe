/*
 * One class serves two restartable composables, chosen by $r8$classId. 0 calls
 * ScannerComposables.ExitButton, and any other value calls Reset.ResetButton, each with the
 * captured action and changed flags.
 */
package app.ui;

import actions.Reset;
import app.scanner.ui.ScannerComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableDispatch implements Function2 {
    public final int $r8$classId;
    public final Function0 $content;
    public final int $changed;

    public ComposableDispatch(Function0 content, int changed, int classId) {
        this.$r8$classId = classId;
        this.$content = content;
        this.$changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        switch (classId) {
            case 0: {
                // Or-ing in 1 forces the restarted call to recompose rather than skip.
                int changedFlags = runtime.ComposerKt.updateChangedFlags(this.$changed | 1);
                ScannerComposables.ExitButton(this.$content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Any classId other than 0 lands here, so an unexpected value also shows the reset
            // button.
            default: {
                int changedFlags = runtime.ComposerKt.updateChangedFlags(this.$changed | 1);
                Reset.ResetButton(this.$content, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
