/*
 * Immutable author record of id and name. The no-argument constructor and the mask constructor use
 * the same defaults, 0 and an empty string. So input with no fields decodes to an object equal to
 * new AuthorInfo(). hashCode, equals and toString use both fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class AuthorInfo {
    public static final AuthorInfoCompanion Companion;
    public final String name;
    public final int id;

    public AuthorInfo() {
        this.id = 0;
        this.name = "";
    }
    // n holds one bit per field that was present
    public AuthorInfo(int n, int id, String name) {
        super();
        // Only the bit decides: n = 2 discards the passed id, leaving 0, and keeps name.
        this.id = ((n & 1) == 0) ? 0 : id;
        if ((n & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    @Override
    public final int hashCode() {
        final int n = Integer.hashCode(this.id) * 31;
        // name.hashCode() is called directly, so name must not be null; passing null with bit 2
        // set would make hashCode throw NullPointerException.
        return this.name.hashCode() + n;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("AuthorInfo(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(')');
        return sb.toString();
    }

    static {
        Companion = new AuthorInfoCompanion();
    }

    @Override
    public final boolean equals(Object other) {
        boolean equalsByObject;
        if (this == other) {
            equalsByObject = true;
        } else if (other instanceof AuthorInfo == false) {
            equalsByObject = false;
        } else {
            final AuthorInfo that = (AuthorInfo)other;
            final int id = that.id;
            if (this.id != id) {
                equalsByObject = false;
            } else {
                if (!Intrinsics.areEqual((Object)this.name, (Object)that.name)) {
                    equalsByObject = false;
                } else {
                    equalsByObject = true;
                }
            }
        }
        return equalsByObject;
    }
}
