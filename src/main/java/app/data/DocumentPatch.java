/*
 * Groups document header values (number, date, supplier name and total) as nullable strings,
 * together with a raw list of items, all stored exactly as passed in. equals, hashCode and
 * toString cover the five fields in declaration order.
 */
package app.data;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentPatch {

   public final String docNumber;
   public final String docDate;
   public final String supplierName;
   public final String totalAmount;
   /**
    * A raw ArrayList, so the element type is not checked here. equals and hashCode call methods on
    * it directly, so it must be non-null for them to work, unlike the four string fields.
    */
   public final ArrayList items;

   public DocumentPatch(String docNumber, String docDate, String supplierName, String totalAmount, ArrayList items) {
      this.docNumber = docNumber;
      this.docDate = docDate;
      this.supplierName = supplierName;
      this.totalAmount = totalAmount;
      this.items = items;
   }

   public boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof DocumentPatch)) {
            return false;
         }

         DocumentPatch that = (DocumentPatch)other;
         if(!Intrinsics.areEqual(this.docNumber, that.docNumber)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.docDate, that.docDate)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.supplierName, that.supplierName)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.totalAmount, that.totalAmount)) {
            return false;
         }

         if(!this.items.equals(that.items)) {
            return false;
         }
      }

      return true;
   }

   /**
    * Folds the four strings with 31, null counting as 0, and then adds the list's hash. With all
    * strings null and an empty list, the four zero steps give 0, and the empty list's hash of 1
    * makes the result 1.
    */
   public int hashCode() {
      String text = this.docNumber;
      int result;
      if(text == null) {
         result = 0;
      } else {
         result = text.hashCode();
      }

      result *= 31;
      text = this.docDate;
      int fieldHash;
      if(text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.supplierName;
      if(text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.totalAmount;
      int lastHash;
      if(text == null) {
         lastHash = 0;
      } else {
         lastHash = text.hashCode();
      }

      return (result + lastHash) * 31 + this.items.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("DocumentPatch(docNumber=");
      builder.append(this.docNumber).append(", docDate=").append(this.docDate).append(", supplierName=").append(this.supplierName).append(", totalAmount=").append(this.totalAmount).append(", items=").append(this.items).append(")");
      return builder.toString();
   }
}
