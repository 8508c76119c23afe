/*
 * Runs one of two navigation actions on a stored Context. Kind 1 opens the system app-details
 * settings screen for this package, and every other kind finishes the activity found behind the
 * context.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.provider.Settings;
import android.net.Uri;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AppNavigationAction implements Function0 {
    public final int kind;
    public final Context context;

    public AppNavigationAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                Context appContext = this.context;
                // The package URI comes from getPackageName, so the screen opened is the details
                // page of this app.
                Intent settingsIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", appContext.getPackageName(), null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    appContext.startActivity(settingsIntent);
                } catch (Throwable error) {
                    ResultKt.createFailure(error);
                }
                return Unit.INSTANCE;
            default:
                // Walks the wrapper chain to the hosting activity and closes its task
                for (Context current = this.context; current instanceof ContextWrapper; current = ((ContextWrapper) current).getBaseContext()) {
                    if (current instanceof Activity) {
                        ((Activity) current).finishAffinity();
                        break;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
