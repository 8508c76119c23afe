/* The one-action button under the name that ComposableDispatch kind 1 restarts: ScannerComposables.ExitButton. */
package actions;

import app.scanner.ui.ScannerComposables;
import kotlin.jvm.functions.Function0;

public final class Reset {
    public static void ResetButton(Function0 onClick, runtime.Composer composer, int changed) {
        ScannerComposables.ExitButton(onClick, composer, changed);
    }
}
