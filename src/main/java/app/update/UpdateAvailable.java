/*
 * Update state that wraps the UpdateInfo of an update that can be installed; equality and hash
 * delegate to that info.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;


public final class UpdateAvailable implements UpdateState {
    public final UpdateInfo info;

    public UpdateAvailable(UpdateInfo info) {
        this.info = info;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof UpdateAvailable) && Intrinsics.areEqual(this.info, ((UpdateAvailable) other).info);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // info is not null-checked in the constructor, so hashCode needs it non-null.
        return this.info.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Available(info=" + this.info + ")";
    }
}
