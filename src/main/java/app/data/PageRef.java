/*
 * Immutable page reference of idx, mime and hasPhoto, built from decoded values and a presence
 * mask. Defaults differ per field: idx 0, mime null, and hasPhoto true. The serializer therefore
 * omits hasPhoto only when it is true. equals, hashCode and toString cover all three fields,
 * compared in the order idx, mime, hasPhoto.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class PageRef {
    public static final PageRefCompanion Companion;
    public final String mime;
    public final boolean hasPhoto;
    public final int idx;

    // n holds one bit per field that was present
    public PageRef(int n, int idx, String mime, boolean hasPhoto) {
        super();
        // Example: n = 2 keeps only mime, so idx becomes 0 and hasPhoto becomes true whatever was
        // passed.
        this.idx = ((n & 1) == 0) ? 0 : idx;
        if ((n & 2) == 0) {
            this.mime = null;
        } else {
            this.mime = mime;
        }
        if ((n & 4) == 0) {
            this.hasPhoto = true;
        } else {
            this.hasPhoto = hasPhoto;
        }
    }

    @Override
    public final boolean equals(Object other) {
        boolean equalsByObject;
        if (this == other) {
            equalsByObject = true;
        } else if (other instanceof PageRef == false) {
            equalsByObject = false;
        } else {
            PageRef that = (PageRef)other;
            int idx = that.idx;
            if (this.idx != idx) {
                equalsByObject = false;
            } else {
                if (!Intrinsics.areEqual((Object)this.mime, (Object)that.mime)) {
                    equalsByObject = false;
                } else {
                    equalsByObject = this.hasPhoto == that.hasPhoto;
                }
            }
        }
        return equalsByObject;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PageRef(idx=");
        sb.append(this.idx);
        sb.append(", mime=");
        sb.append(this.mime);
        sb.append(", hasPhoto=");
        sb.append(this.hasPhoto);
        sb.append(')');
        return sb.toString();
    }

    static {
        Companion = new PageRefCompanion();
    }

    @Override
    public final int hashCode() {
        final int n = Integer.hashCode(this.idx) * 31;
        int n3;
        if (this.mime == null) {
            n3 = 0;
        }
        else {
            n3 = this.mime.hashCode();
        }
        // Example: idx 1, mime null, hasPhoto true gives 31, plus 0, times 31 = 961, plus
        // Boolean.hashCode(true) = 1231, for 2192.
        return (n + n3) * 31 + Boolean.hashCode(this.hasPhoto);
    }
}
