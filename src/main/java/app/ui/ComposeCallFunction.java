/*
 * Holds the arguments of one ScannerComposables.ThemedButton call so that a Function2 can replay it
 * later with a given B0.p_2.
 */
package app.ui;

import app.scanner.ui.ScannerComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeCallFunction implements Function2 {
    public final int changed;
    public final int defaults;
    public final Function0 content;
    public final boolean enabled;
    public final Function3 onClick;
    public final N0.q_2 modifier;

    public ComposeCallFunction(Function0 content, N0.q_2 modifier, boolean enabled, Function3 onClick, int changed, int defaults) {
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        B0.p_2 composer = (B0.p_2) composerObject;
        ((Integer) changedObject).getClass();
        // The stored changed value gets its low bit set and goes through B0.d_2.S, while defaults
        // is passed on unchanged. The Integer argument to invoke is only type-checked.
        int updatedChanged = B0.d_2.S(this.changed | 1);
        ScannerComposables.ThemedButton(this.content, this.modifier, this.enabled, this.onClick, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
