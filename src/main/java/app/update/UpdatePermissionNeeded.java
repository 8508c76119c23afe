/*
 * Update state meaning installation needs a permission first; it holds the non-null UpdateInfo it
 * concerns, and equality and hash use only that info.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;


public final class UpdatePermissionNeeded implements UpdateState {
    public final UpdateInfo info;

    public UpdatePermissionNeeded(UpdateInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof UpdatePermissionNeeded) && Intrinsics.areEqual(this.info, ((UpdatePermissionNeeded) other).info);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // The label NeedPermission differs from the class name; anything matching on toString text
        // must use this label.
        return "NeedPermission(info=" + this.info + ")";
    }
}
