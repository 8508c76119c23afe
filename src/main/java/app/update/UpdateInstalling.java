/*
 * Update state while an install runs, holding the non-null UpdateInfo being installed; equality
 * and hash depend only on that info.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;


public final class UpdateInstalling implements UpdateState {
    public final UpdateInfo info;

    public UpdateInstalling(UpdateInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof UpdateInstalling) && Intrinsics.areEqual(this.info, ((UpdateInstalling) other).info);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // Labeled Installing, so logs show the state name rather than the class name.
        return "Installing(info=" + this.info + ")";
    }
}
