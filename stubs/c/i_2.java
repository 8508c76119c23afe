/*
 * Stand-in for a permission's state from a runtime-permissions library, under its minified name
 * (the camera screen's CAMERA permission): w0() launches the permission request, which the plain
 * Android Activity.requestPermissions does.
 */
package c;

import android.app.Activity;
import android.content.Context;

public final class i_2 {
    public final Context context;
    public final String permission;

    public i_2(Context context, String permission) {
        this.context = context;
        this.permission = permission;
    }

    public void w0() {
        if (context instanceof Activity) ((Activity) context).requestPermissions(new String[] {permission}, 1);
    }
}
