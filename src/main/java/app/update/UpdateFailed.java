/*
 * Update state for a failure: a required message plus the UpdateInfo when one is known, which may
 * be null.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;


public final class UpdateFailed implements UpdateState {
    public final UpdateInfo info;
    public final String message;

    /**
     * The argument order is message before info, unlike the field order.
     */
    public UpdateFailed(String message, UpdateInfo info) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        this.info = info;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof UpdateFailed) && Intrinsics.areEqual(this.message, ((UpdateFailed) other).message) && Intrinsics.areEqual(this.info, ((UpdateFailed) other).info);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hash = this.message.hashCode() * 31;
        UpdateInfo updateInfo = this.info;
        // A null info adds 0, so a failure without info hashes as message.hashCode() * 31.
        return hash + (updateInfo == null ? 0 : updateInfo.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Failed(message=" + this.message + ", info=" + this.info + ")";
    }
}
