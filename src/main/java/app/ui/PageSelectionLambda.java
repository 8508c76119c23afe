/* A menu entry's action: the menu closes, then the chosen action runs (kind 0 base choice, 1 user switch, 2 update). */
package app.ui;

import kotlin.jvm.functions.Function0;


public final class PageSelectionLambda implements Function0 {
    public final Function0 onDismiss;
    public final Function0 action;
    public final int kind;

    public PageSelectionLambda(Function0 onDismiss, Function0 action, int kind) {
        this.onDismiss = onDismiss;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onDismiss.invoke();
        return action.invoke();
    }
}
