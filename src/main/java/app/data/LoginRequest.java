package app.data;

import hashing.HashSteps;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Holds the four strings sent for a login: bin, login, password and device name. The mask
 * constructor used by LoginRequestSerializer requires all four presence bits, and the direct
 * constructor passes each argument to i_2.e before storing it. equals and hashCode cover all four
 * fields.
 */
public final class LoginRequest {

   public static final LoginRequestCompanion Companion;
   public final String bin;
   public final String login;
   public final String password;
   public final String deviceName;


   static {
      Companion = new LoginRequestCompanion();
   }

   // All four fields are required: every bit of the mask must be set.
   public LoginRequest(int mask, String bin, String login, String password, String deviceName) {
      // 15 is 1|2|4|8, so any missing element fails here. For example, a decode that never saw
      // device_name gives mask 7, and 7 & 15 is not 15, so throwMissingFieldException receives the mask, the
      // expected 15 and the descriptor.
      if(15 != (mask & 15)) {
         PluginExceptionsKt.throwMissingFieldException(mask, 15, LoginRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.bin = bin;
      this.login = login;
      this.password = password;
      this.deviceName = deviceName;
   }

   public LoginRequest(String bin, String login, String password, String deviceName) {
      // Each argument is passed to i_2.e along with its parameter name before any field is stored.
      Intrinsics.checkNotNullParameter(bin, "bin");
      Intrinsics.checkNotNullParameter(login, "login");
      Intrinsics.checkNotNullParameter(password, "password");
      Intrinsics.checkNotNullParameter(deviceName, "deviceName");
      this.bin = bin;
      this.login = login;
      this.password = password;
      this.deviceName = deviceName;
   }

   public boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof LoginRequest)) {
            return false;
         }

         LoginRequest that = (LoginRequest)other;
         if(!Intrinsics.areEqual(this.bin, that.bin)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.login, that.login)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.password, that.password)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.deviceName, that.deviceName)) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      // Chains bin, login and password through HashSteps.combine with 31, then adds deviceName's
      // hash last, so the field order matters.
      int result = HashSteps.combine(HashSteps.combine(this.bin.hashCode() * 31, 31, this.login), 31, this.password);
      return this.deviceName.hashCode() + result;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("LoginRequest(bin=");
      builder.append(this.bin).append(", login=").append(this.login).append(", password=").append(this.password).append(", deviceName=").append(this.deviceName).append(")");
      return builder.toString();
   }
}
