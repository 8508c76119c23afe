/*
 * Holds an error's code and message as strings. When the mask constructor finds a field's bit
 * clear, it stores the empty string, and equality, hashing and toString use both fields in that
 * order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;


public final class ErrorInfo {

   public static final ErrorInfoCompanion Companion;
   public final String code;
   public final String message;


   static {
      Companion = new ErrorInfoCompanion();
   }

   /**
    * Bit 1 selects code and bit 2 selects message. For example, mask 2 gives code "" and keeps the
    * message passed in.
    */
   public ErrorInfo(int mask, String code, String message) {
      String value;
      if((mask & 1) == 0) {
         value = "";
      } else {
         value = code;
      }

      this.code = value;
      if((mask & 2) == 0) {
         value = "";
      } else {
         value = message;
      }

      this.message = value;
   }

   public boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof ErrorInfo)) {
            return false;
         }

         ErrorInfo that = (ErrorInfo)other;
         if(!Intrinsics.areEqual(this.code, that.code)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.message, that.message)) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      // Calls hashCode on both fields with no null branch; the mask constructor puts "" in any
      // field whose bit is clear. With both empty the result is 0 * 31 + 0 = 0.
      return this.code.hashCode() * 31 + this.message.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ErrorInfo(code=");
      builder.append(this.code).append(", message=").append(this.message).append(")");
      return builder.toString();
   }
}
