/*
 * Update state for a download in progress, holding the non-null UpdateInfo and a float progress
 * value.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;


public final class UpdateDownloading implements UpdateState {
    public final UpdateInfo info;
    public final float progress;

    public UpdateDownloading(UpdateInfo info, float progress) {
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
        this.progress = progress;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            // Float.compare is used, so two NaN progress values count as equal while 0.0f and
            // -0.0f do not, matching Float.hashCode below.
            return (other instanceof UpdateDownloading) && Intrinsics.areEqual(this.info, ((UpdateDownloading) other).info) && Float.compare(this.progress, ((UpdateDownloading) other).progress) == 0;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hash is info's hash times 31 plus the progress hash.
        return Float.hashCode(this.progress) + (this.info.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Downloading(info=" + this.info + ", progress=" + this.progress + ")";
    }
}
