/*
 * Carries one update's description: version code and name, notes, a sha256 string, size, a
 * required flag and a url. It is a plain value holder whose equals, hashCode and toString all
 * cover the same seven fields. Two instances built from the same data therefore compare equal and
 * can act as map keys.
 */
package app.update;

import hashing.HashSteps;
import kotlin.jvm.internal.Intrinsics;


public final class UpdateInfo {
    public final int versionCode;
    public final String versionName;
    public final String notes;
    public final String sha256;
    public final long size;
    public final boolean required;
    public final String url;

    public UpdateInfo(int versionCode, String versionName, String notes, String sha256, long size, boolean required, String url) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.notes = notes;
        this.sha256 = sha256;
        this.size = size;
        this.required = required;
        this.url = url;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof UpdateInfo)) {
                return false;
            }
            UpdateInfo updateInfo = (UpdateInfo) other;
            // Fields are compared in declaration order, and the first mismatch returns false.
            // Strings go through Intrinsics.areEqual, so two null names count as equal.
            if (this.versionCode != updateInfo.versionCode || !Intrinsics.areEqual(this.versionName, updateInfo.versionName) || !Intrinsics.areEqual(this.notes, updateInfo.notes) || !Intrinsics.areEqual(this.sha256, updateInfo.sha256) || this.size != updateInfo.size || this.required != updateInfo.required || !Intrinsics.areEqual(this.url, updateInfo.url)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hash = Integer.hashCode(this.versionCode) * 31;
        String name = this.versionName;
        int combined = HashSteps.combine(HashSteps.combine(HashSteps.combine(hash, 31, name), 31, this.notes), 31, this.sha256);
        long length = this.size;
        // The url hash is added last through url.hashCode(), so url must be non-null whenever this
        // object is hashed, for example as a map key.
        return this.url.hashCode() + HashSteps.combine(HashSteps.combine(combined, 31, length), 31, this.required);
    }

    @Override // java.lang.Object
    public final String toString() {
        return new StringBuilder("UpdateInfo(versionCode=").append(this.versionCode).append(", versionName=").append(this.versionName)
                .append(", notes=").append(this.notes).append(", sha256=").append(this.sha256).append(", size=").append(this.size)
                .append(", required=").append(this.required).append(", url=").append(this.url).append(")").toString();
    }
}
