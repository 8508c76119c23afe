/*
 * Immutable record of idx, mime and size, built from decoded values plus a presence mask; absent
 * fields fall back to 0, null and 0. equals, hashCode and toString all use the same three fields.
 * As a result, an instance whose mime was missing equals one whose mime was present but null.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class PageInfo {
    public static final PageInfoCompanion Companion;
    public final String mime;
    public final long size;
    public final int idx;

    // n holds one bit per field that was present
    public PageInfo(int n, int idx, long size, String mime) {
        super();
        // Only the bit decides, not the value: n = 6 makes idx 0 whatever idx was passed, while
        // mime and size are kept.
        this.idx = ((n & 1) == 0) ? 0 : idx;
        if ((n & 2) == 0) {
            this.mime = null;
        } else {
            this.mime = mime;
        }
        if ((n & 4) == 0) {
            this.size = 0L;
        } else {
            this.size = size;
        }
    }

    @Override
    public final int hashCode() {
        // Example: idx 2, mime null, size 5 gives 2 * 31 = 62, plus 0, times 31 = 1922, plus 5 =
        // 1927.
        int n2 = Integer.hashCode(this.idx) * 31;
        int n3;
        if (this.mime == null) {
            n3 = 0;
        } else {
            n3 = this.mime.hashCode();
        }
        return (n2 + n3) * 31 + Long.hashCode(this.size);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PageInfo(idx=");
        sb.append(this.idx);
        sb.append(", mime=");
        sb.append(this.mime);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object other) {
        boolean equalsByObject;
        if (this == other) {
            equalsByObject = true;
        } else if (other instanceof PageInfo == false) {
            equalsByObject = false;
        } else {
            PageInfo that = (PageInfo)other;
            int idx = that.idx;
            if (this.idx != idx) {
                equalsByObject = false;
            } else {
                if (!Intrinsics.areEqual((Object)this.mime, (Object)that.mime)) {
                    equalsByObject = false;
                } else {
                    equalsByObject = this.size == that.size;
                }
            }
        }
        return equalsByObject;
    }

    static {
        Companion = new PageInfoCompanion();
    }
}
