/*
 * Holds the optional error object of a response body. The mask constructor keeps error only when
 * bit 1 is set and stores null otherwise, and equality and hashing go through that one field.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;


public final class ErrorBody {

   public static final ErrorBodyCompanion Companion;
   public final ErrorInfo error;


   static {
      Companion = new ErrorBodyCompanion();
   }

   public ErrorBody(int mask, ErrorInfo error) {
      if((mask & 1) == 0) {
         this.error = null;
      } else {
         this.error = error;
      }

   }

   public boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof ErrorBody)) {
            return false;
         }

         ErrorBody that = (ErrorBody)other;
         if(!Intrinsics.areEqual(this.error, that.error)) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      // A null error hashes to 0, so an ErrorBody built with bit 1 clear has hash 0.
      ErrorInfo error = this.error;
      int result;
      if(error == null) {
         result = 0;
      } else {
         result = error.hashCode();
      }

      return result;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ErrorBody(error=");
      builder.append(this.error).append(")");
      return builder.toString();
   }
}
