/* The app's small widgets: ActionButton, the exit in the top bar; formatTimestamp. */
package app.widgets;

import app.scanner.ui.ScannerComposables;

public final class WidgetsKt {
    public static void ActionButton(W2.a_2 onClick, B0.p_2 composer, int changed) {
        ScannerComposables.ExitButton(onClick, composer, changed);
    }

    public static String formatTimestamp(Long millis) {
        return ScannerComposables.formatDateTime(millis);
    }
}
