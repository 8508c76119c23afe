/*
 * Pairs a file with its size in bytes as a value, equal only when both match.
 */
package app.ui;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class PendingPage {
    public final File file;
    public final long sizeBytes;

    public PendingPage(File file, long sizeBytes) {
        // The null check lets hashCode call file.hashCode without guarding.
        Intrinsics.checkNotNullParameter(file, "file");
        this.file = file;
        this.sizeBytes = sizeBytes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingPage)) {
            return false;
        }
        PendingPage pendingPage = (PendingPage) obj;
        return Intrinsics.areEqual(this.file, pendingPage.file) && this.sizeBytes == pendingPage.sizeBytes;
    }

    public final int hashCode() {
        // Hashes the same two fields equals compares: file hash times 31 plus the size's hash.
        return Long.hashCode(this.sizeBytes) + (this.file.hashCode() * 31);
    }

    public final String toString() {
        return "PendingPage(file=" + this.file + ", sizeBytes=" + this.sizeBytes + ")";
    }
}
