/*
 * Holds user and org blocks. The serializer's bit mask decides whether each is kept or replaced by
 * a fresh default, and equals, hashCode and toString use both fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class MeResponse {
    public static final MeResponseCompanion Companion = new MeResponseCompanion();
    public final UserInfo user;
    public final OrgInfo org;

    public MeResponse(int seen1, UserInfo user, OrgInfo org) {
        // Bit 1 marks user and bit 2 marks org. For example, seen1 = 2 keeps the passed org but
        // creates a new UserInfo(), discarding the user argument.
        int defaultUser = seen1 & 1;
        UserInfo userValue;
        if (defaultUser == 0) {
            userValue = new UserInfo();
        } else {
            userValue = user;
        }

        this.user = userValue;
        int defaultOrg = seen1 & 2;
        OrgInfo orgValue;
        if (defaultOrg == 0) {
            orgValue = new OrgInfo();
        } else {
            orgValue = org;
        }

        this.org = orgValue;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MeResponse)) {
            return false;
        } else {
            MeResponse that = (MeResponse)other;
            if (!Intrinsics.areEqual(this.user, that.user)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.org, that.org);
            }
        }
    }

    /**
     * Computes user * 31 + org over the two fields that equals compares.
     */
    public int hashCode() {
        return this.user.hashCode() * 31 + this.org.hashCode();
    }

    public String toString() {
        return "MeResponse(user=" + this.user + ", org=" + this.org + ")";
    }
}
