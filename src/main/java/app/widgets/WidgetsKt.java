/*
 * The app's top bar and its small widgets: MainContent, the bar (the menu or back button, the
 * title with the base and the account, and the exit action); ActionButton, the exit; and
 * formatTimestamp.
 */
package app.widgets;

import app.scanner.ui.ScannerComposables;
import app.ui.CameraUiState;
import app.ui.CameraViewModel;
import app.ui.DispatchLambda;
import app.ui.MainScreenContent;
import app.ui.Screen;
import app.ui.ScreenHeaderContent;
import app.ui.SettingsSlotLambda;
import app.update.UpdateViewModel;
import kotlin.jvm.functions.Function0;

public final class WidgetsKt {
    /** The top bar; on the documents screen the title and the menu button open the menu, and the exit closes the app. */
    public static void MainContent(CameraUiState state, CameraViewModel vm, B0.p_2 composer, int changed) {
        B0.p_2 c = composer.U(-1520297727);
        c.S(-1520296577);
        Object expanded = c.I();
        if (expanded == B0.l_2.a) {
            expanded = B0.d_2.I(Boolean.FALSE, B0.Z_2.R);
            c.c0(expanded);
        }
        c.p(false);
        // The activity keeps the update view model, as it keeps it for the update dialogs' host.
        UpdateViewModel updates = new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) c.context,
                new androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory(vm.getApplication())).get(UpdateViewModel.class);
        boolean documents = state.screen == Screen.Documents;
        c.W();
        if (c.O) {
            c.l(l1.i_2.b);
        } else {
            c.f0();
        }
        B0.d_2.P(c, l1.i_2.e, k0.Q_2.a(k0.k_2.g(8), N0.b_2.V, c, 6));
        B0.d_2.P(c, l1.i_2.c, N0.a_2.d(c, androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(N0.n_2.a, 1.0f),
                U0.t_2.of(0xFF1F4E79), null)));
        new MainScreenContent(documents, state, vm, updates, (B0.f0_2) expanded).invoke(c, 0);
        c.W();
        if (c.O) {
            c.l(l1.i_2.b);
        } else {
            c.f0();
        }
        B0.d_2.P(c, l1.i_2.e, k0.s_2.a(k0.k_2.c, N0.b_2.Y, c, 0));
        B0.d_2.P(c, l1.i_2.c, N0.a_2.d(c, k0.T_2.a(1.0f)));
        new ScreenHeaderContent(documents, (B0.f0_2) expanded, state).invoke(c, 0);
        c.p(true);
        new SettingsSlotLambda(c.context, documents).invoke(new k0.T_2(), c, 0);
        c.p(true);
        B0.v0 scope = c.t();
        if (scope != null) {
            scope.d = new DispatchLambda(state, vm, changed, 9);
        }
    }

    public static void ActionButton(Function0 onClick, B0.p_2 composer, int changed) {
        ScannerComposables.ExitButton(onClick, composer, changed);
    }

    public static String formatTimestamp(Long seconds) {
        return ScannerComposables.formatDateTime(seconds);
    }
}
