/*
 * Wraps one of three scanner UI calls as a two-argument Function2 function: kind picks the call, and
 * target is its single argument.
 */
package app.ui;

import app.common.LambdaCalls;
import app.data.DocumentInfo;
import app.scanner.ui.ScannerComposables;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentFunction implements Function2 {
    public final Object target;
    public final int changed;
    public final int kind;

    /**
     * kind must agree with target's type: 0 needs a List, 1 a DocumentInfo and any other value a
     * J0.b_2. Otherwise invoke throws ClassCastException.
     */
    public ComposeContentFunction(int changed, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        B0.p_2 composer = (B0.p_2) composerObject;
        ((Integer) changedObject).getClass();
        // Each branch sets the low bit of changed, passes it through B0.d_2.S and returns Unit.INSTANCE
        // after the call. The Integer argument is only type-checked.
        switch (this.kind) {
            case 0:
                int pageListChanged = B0.d_2.S(this.changed | 1);
                ScannerComposables.PageList((List) this.target, composer, pageListChanged);
                return Unit.INSTANCE;
            case 1:
                int statusBadgeChanged = B0.d_2.S(this.changed | 1);
                ScannerComposables.StatusBadge((DocumentInfo) this.target, composer, statusBadgeChanged);
                return Unit.INSTANCE;
            default:
                int lambdaChanged = B0.d_2.S(this.changed | 1);
                LambdaCalls.invoke((J0.b_2) this.target, composer, lambdaChanged);
                return Unit.INSTANCE;
        }
    }
}
