/*
 * Immutable user record of id, login, name and role. Both constructors give the same defaults, 0
 * and empty strings, so input with no fields decodes to an object equal to new UserInfo(). equals
 * compares id, login, name and role in that order and stops at the first mismatch. hashCode and
 * toString use the same four fields.
 */
package app.data;

import hashing.HashSteps;
import kotlin.jvm.internal.Intrinsics;

public final class UserInfo {
    public static final UserInfoCompanion Companion;
    public final String login;
    public final String role;
    public final int id;
    public final String name;

    public UserInfo() {
        this.id = 0;
        this.login = "";
        this.name = "";
        this.role = "";
    }
    // n holds one bit per field that was present
    public UserInfo(int n, int id, String login, String name, String role) {
        super();
        // Each bit guards one field: 1 id, 2 login, 4 name and 8 role. For example, n = 6 keeps
        // login and name, while id becomes 0 and role an empty string.
        this.id = ((n & 1) == 0) ? 0 : id;
        if ((n & 2) == 0) {
            this.login = "";
        } else {
            this.login = login;
        }
        if ((n & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((n & 8) == 0) {
            this.role = "";
        } else {
            this.role = role;
        }
    }

    @Override
    public final int hashCode() {
        // id * 31 is folded with login and then name through two HashSteps.combine calls, each passed 31,
        // and role's hash is added last with no further multiply. role.hashCode() is called
        // directly, so role must not be null.
        final int n = HashSteps.combine(HashSteps.combine(Integer.hashCode(this.id) * 31, 31, this.login), 31, this.name);
        return this.role.hashCode() + n;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("UserInfo(id=");
        sb.append(this.id);
        sb.append(", login=");
        sb.append(this.login);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(')');
        return sb.toString();
    }

    static {
        Companion = new UserInfoCompanion();
    }

    @Override
    public final boolean equals(Object other) {
        boolean equalsByObject;
        if (this == other) {
            equalsByObject = true;
        } else if (other instanceof UserInfo == false) {
            equalsByObject = false;
        } else {
            final UserInfo that = (UserInfo)other;
            final int id = that.id;
            if (this.id != id) {
                equalsByObject = false;
            } else {
                if (!Intrinsics.areEqual((Object)this.login, (Object)that.login)) {
                    equalsByObject = false;
                } else {
                    if (!Intrinsics.areEqual((Object)this.name, (Object)that.name)) {
                        equalsByObject = false;
                    } else {
                        boolean equalsByObject2;
                        if (!Intrinsics.areEqual((Object)this.role, (Object)that.role)) {
                            equalsByObject2 = false;
                        } else {
                            equalsByObject2 = true;
                        }
                        equalsByObject = equalsByObject2;
                    }
                }
            }
        }
        return equalsByObject;
    }
}
