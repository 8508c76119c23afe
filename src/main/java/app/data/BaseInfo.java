/*
 * Immutable record of id, title, configName and lastSeenAt, built from decoded values and a
 * presence mask. Unlike the other records here, id has no default: a mask without bit 1 ends
 * construction with an exception, so every instance has a decoded id. title defaults to an empty
 * string, and configName and lastSeenAt to null. equals, hashCode and toString use all four
 * fields.
 */
package app.data;

import hashing.HashSteps;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class BaseInfo {
    public static final BaseInfoCompanion Companion;
    public final String configName;
    public final String title;
    public final Long lastSeenAt;
    public final int id;

    // n holds one bit per field that was present; id is required
    public BaseInfo(int n, int id, String title, String configName, Long lastSeenAt) {
        super();
        // Example: n = 6 (title and configName present) gives 6 & 1 = 0. throwMissingFieldException is then called
        // with n, the required mask 1 and the descriptor, and if that call returns, the next
        // statement throws, so no field is ever assigned.
        if (1 != (n & 1)) {
            PluginExceptionsKt.throwMissingFieldException(n, 1, BaseInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((n & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((n & 4) == 0) {
            this.configName = null;
        } else {
            this.configName = configName;
        }
        if ((n & 8) == 0) {
            this.lastSeenAt = null;
        } else {
            this.lastSeenAt = lastSeenAt;
        }
    }

    @Override
    public final int hashCode() {
        // title is folded in through HashSteps.combine. configName and lastSeenAt each contribute 0 when
        // null, so with both null the result is (n2 + 0) * 31 + 0.
        final int n2 = HashSteps.combine(Integer.hashCode(this.id) * 31, 31, this.title);
        int n3;
        if (this.configName == null) {
            n3 = 0;
        }
        else {
            n3 = this.configName.hashCode();
        }
        final Long lastSeenAt = this.lastSeenAt;
        int n4;
        if (lastSeenAt == null) {
            n4 = 0;
        }
        else {
            n4 = lastSeenAt.hashCode();
        }
        return (n2 + n3) * 31 + n4;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("BaseInfo(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", configName=");
        sb.append(this.configName);
        sb.append(", lastSeenAt=");
        sb.append(this.lastSeenAt);
        sb.append(')');
        return sb.toString();
    }

    static {
        Companion = new BaseInfoCompanion();
    }

    @Override
    public final boolean equals(Object other) {
        boolean equalsByObject;
        if (this == other) {
            equalsByObject = true;
        } else if (other instanceof BaseInfo == false) {
            equalsByObject = false;
        } else {
            final BaseInfo that = (BaseInfo)other;
            final int id = that.id;
            if (this.id != id) {
                equalsByObject = false;
            } else {
                if (!Intrinsics.areEqual((Object)this.title, (Object)that.title)) {
                    equalsByObject = false;
                } else {
                    if (!Intrinsics.areEqual((Object)this.configName, (Object)that.configName)) {
                        equalsByObject = false;
                    } else {
                        boolean equalsByObject2;
                        if (!Intrinsics.areEqual((Object)this.lastSeenAt, (Object)that.lastSeenAt)) {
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
