/* A menu entry's action: the menu closes, then the chosen action runs (kind 0 base choice, 1 user switch, 2 update). */
package app.ui;

import functions.ActionRunnable;

public final class PageSelectionLambda implements ActionRunnable {
    public final ActionRunnable onDismiss;
    public final ActionRunnable action;
    public final int kind;

    public PageSelectionLambda(ActionRunnable onDismiss, ActionRunnable action, int kind) {
        this.onDismiss = onDismiss;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        onDismiss.run();
        return action.run();
    }
}
