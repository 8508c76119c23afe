/*
 * Holds a token together with user and org blocks. The serializer builds it and passes a bit mask
 * of the elements it read, and equals, hashCode and toString cover all three fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class LoginResponse {
    public static final LoginResponseCompanion Companion = new LoginResponseCompanion();
    public final String token;
    public final UserInfo user;
    public final OrgInfo org;
    public LoginResponse(int seen1, String token, UserInfo user, OrgInfo org) {
    // Bit 1 is set only when token was read. Without it, seen1, the required mask 1 and the
    // descriptor are passed to throwMissingFieldException, and construction goes no further.
    if (1 != (seen1 & 1)) {
    PluginExceptionsKt.throwMissingFieldException(seen1, 1, LoginResponseSerializer.INSTANCE.getDescriptor());
    // The token element is required.
    throw null;
   }
        this.token = token;
      // A clear bit swaps in a fresh default: seen1 = 1 gives new UserInfo() and new OrgInfo(),
      // whatever user and org were passed.
      int defaultUser = seen1 & 2;
      UserInfo userValue;
      if (defaultUser == 0) {
         userValue = new UserInfo();
      } else {
         userValue = user;
      }

      this.user = userValue;
      int defaultOrg = seen1 & 4;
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
      } else if (!(other instanceof LoginResponse)) {
         return false;
      } else {
         LoginResponse that = (LoginResponse)other;
         if (!Intrinsics.areEqual(this.token, that.token)) {
            return false;
         } else if (!Intrinsics.areEqual(this.user, that.user)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.org, that.org);
         }
      }
   }

   public int hashCode() {
      // Computes ((token * 31) + user) * 31 + org over the same fields that equals compares.
      return (this.token.hashCode() * 31 + this.user.hashCode()) * 31 + this.org.hashCode();
   }

   public String toString() {
      return "LoginResponse(token=" + this.token + ", user=" + this.user + ", org=" + this.org + ")";
   }
}
