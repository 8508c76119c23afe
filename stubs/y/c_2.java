/*
 * Stand-in for members that the minifier merged into one class: F() is Compose's Close icon; f(changed,
 * composer) is the app's update dialog host (project code merged here): it follows the activity's
 * UpdateViewModel, checks for an update once at the start, and shows the dialog of its state (an
 * update offered, downloading, failed, the permission to install needed, up to date) with the first
 * commit's dialog contents.
 */
package y;

import app.ui.ActionCallback3;
import app.ui.ScanScreenLambda;
import app.update.UpdateActionCallback;
import app.update.UpdateActionLambda;
import app.update.UpdateAvailable;
import app.update.UpdateAvailableDialogLambda;
import app.update.UpdateCheckCoroutine;
import app.update.UpdateDialogButtonLambda;
import app.update.UpdateDownloading;
import app.update.UpdateFailed;
import app.update.UpdateFailedDialogLambda;
import app.update.UpdateHostLambda;
import app.update.UpdateMessageLambda;
import app.update.UpdatePermissionNeeded;
import app.update.UpdateUpToDate;
import app.update.UpdateViewModel;
import kotlin.jvm.functions.Function0;

public final class c_2 {
    private static a1.e_2 close;

    /**
     * No path is added before b() builds the vector here, unlike Compose's Icons.Filled.Close,
     * which adds the cross's path data to its builder.
     */
    public static a1.e_2 F() {
        if (close == null) close = new a1.d_2("Filled.Close", false).b();
        return close;
    }

    @SuppressWarnings("unchecked")
    public static void f(int changed, B0.p_2 composer) {
        B0.p_2 c = composer.U(-1929440409);
        UpdateViewModel vm = new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) c.context,
                new androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory((android.app.Application) c.context.getApplicationContext()))
                .get(UpdateViewModel.class);
        B0.f0_2 state = B0.d_2.collectAsState(c, vm.state, androidx.lifecycle.ViewModelKt.getViewModelScope(vm));
        B0.d_2.e(c, new UpdateCheckCoroutine(vm, null), vm);
        Object now = state.getValue();
        Function0 dismiss = new ActionCallback3(0, vm, UpdateViewModel.class, "dismiss", "dismiss()V", 0, 8);
        if (now instanceof UpdateAvailable) {
            UpdateAvailable offered = (UpdateAvailable) now;
            dialog(c, new UpdateActionCallback(offered, vm), new UpdateAvailableDialogLambda(vm, offered),
                    new UpdateAvailableDialogLambda(offered, vm), new UpdateMessageLambda(offered, 0), new UpdateMessageLambda(offered, 1));
        } else if (now instanceof UpdateDownloading) {
            dialog(c, null, null, null, UpdateActionLambda.ACTION_DOWNLOAD, new ScanScreenLambda(4, now));
        } else if (now instanceof UpdateFailed) {
            UpdateFailed failed = (UpdateFailed) now;
            dialog(c, dismiss, new UpdateFailedDialogLambda(failed, vm, 0), new UpdateFailedDialogLambda(failed, vm, 1),
                    UpdateActionLambda.ACTION_UPDATE, new ScanScreenLambda(3, failed));
        } else if (now instanceof UpdatePermissionNeeded) {
            dialog(c, dismiss, new UpdateDialogButtonLambda(vm, 0), new UpdateDialogButtonLambda(vm, 1), UpdateActionLambda.ACTION_PERMISSION,
                    UpdateActionLambda.ACTION_UNKNOWN_SOURCES);
        } else if (now instanceof UpdateUpToDate) {
            dialog(c, dismiss, new ScanScreenLambda(2, dismiss), null, new UpdateActionLambda(5), new UpdateActionLambda(6));
        }
        B0.v0 scope = c.t();
        if (scope != null) {
            scope.d = new UpdateHostLambda(changed);
        }
    }

    private static void dialog(B0.p_2 c, Object onDismiss, Object confirm, Object dismissButton, Object title, Object text) {
        y0.O1_2.a(onDismiss, slot(1, confirm), null, slot(2, dismissButton), null, slot(3, title), slot(4, text), null, 0L, 0L, 0L, 0L, 0f,
                null, c, 0, 0, 16276);
    }

    private static J0.b_2 slot(int key, Object content) {
        return content == null ? null : new J0.b_2(key, content, true);
    }
}
