/*
 * Carries line-item values matching DocumentItem's fields minus position, doubtful and
 * doubtReason. Every field is nullable, and the constructor stores them directly with no mask and
 * no defaults. equals compares all twelve fields, hashCode folds them with a multiplier of 31
 * treating null as 0, and toString prints them in the same order, so all four must change together
 * when a field is added.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;


public final class DocumentItemPatch {

   public final Integer lineNo;
   public final String name;
   public final String characteristic;
   public final String nomenclatureCode;
   public final String barcode;
   public final String unit;
   public final String quantity;
   public final String price;
   public final String amount;
   public final String vatRate;
   public final String vatAmount;
   public final Integer pageIndex;

   /**
    * Stores every argument as given with no checks, so null is a legal value for any field,
    * including name, which DocumentItem itself defaults to the empty string.
    */
   public DocumentItemPatch(Integer lineNo, String name, String characteristic, String nomenclatureCode, String barcode, String unit, String quantity, String price, String amount, String vatRate, String vatAmount, Integer pageIndex) {
      this.lineNo = lineNo;
      this.name = name;
      this.characteristic = characteristic;
      this.nomenclatureCode = nomenclatureCode;
      this.barcode = barcode;
      this.unit = unit;
      this.quantity = quantity;
      this.price = price;
      this.amount = amount;
      this.vatRate = vatRate;
      this.vatAmount = vatAmount;
      this.pageIndex = pageIndex;
   }

   /**
    * The same reference is equal at once; otherwise every field is compared pairwise through
    * Intrinsics.areEqual, and the first mismatch returns false.
    */
   public boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof DocumentItemPatch)) {
            return false;
         }

         DocumentItemPatch that = (DocumentItemPatch)other;
         if(!Intrinsics.areEqual(this.lineNo, that.lineNo)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.characteristic, that.characteristic)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.nomenclatureCode, that.nomenclatureCode)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.barcode, that.barcode)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.unit, that.unit)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.quantity, that.quantity)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.price, that.price)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.amount, that.amount)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.vatRate, that.vatRate)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.vatAmount, that.vatAmount)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.pageIndex, that.pageIndex)) {
            return false;
         }
      }

      return true;
   }

   /**
    * Each step adds one field's hash, or 0 for null, to the running total and multiplies by 31;
    * pageIndex is added last without a multiply. An instance with every field null hashes to 0,
    * and one with only pageIndex set to 3 hashes to 3, since an Integer's hash is its value.
    */
   public int hashCode() {
      // Zero is the hash used for pageIndex when it is null.
      int fallback = 0;
      Integer lineNo = this.lineNo;
      int lineNoHash;
      if(lineNo == null) {
         lineNoHash = 0;
      } else {
         lineNoHash = lineNo.hashCode();
      }

      // lineNo's hash is scaled by 31 before name's hash joins, the same as starting the fold from
      // zero.
      lineNoHash *= 31;
      String text = this.name;
      int nameHash;
      if(text == null) {
         nameHash = 0;
      } else {
         nameHash = text.hashCode();
      }

      int result = (lineNoHash + nameHash) * 31;
      String characteristic = this.characteristic;
      int fieldHash;
      if(characteristic == null) {
         fieldHash = 0;
      } else {
         fieldHash = characteristic.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.nomenclatureCode;
      if(text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.barcode;
      if(text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.unit;
      if(text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.quantity;
      if(text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.price;
      if(text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.amount;
      if(text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.vatRate;
      if(text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.vatAmount;
      if(text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      Integer pageIndex = this.pageIndex;
      fieldHash = fallback;
      if(pageIndex != null) {
         fieldHash = pageIndex.hashCode();
      }

      return result + fieldHash;
   }

   public String toString() {
      // Lists the fields in declaration order, and null values print as "null".
      StringBuilder builder = new StringBuilder("DocumentItemPatch(lineNo=");
      builder.append(this.lineNo).append(", name=").append(this.name).append(", characteristic=").append(this.characteristic).append(", nomenclatureCode=").append(this.nomenclatureCode).append(", barcode=").append(this.barcode).append(", unit=").append(this.unit).append(", quantity=").append(this.quantity).append(", price=").append(this.price).append(", amount=").append(this.amount).append(", vatRate=").append(this.vatRate).append(", vatAmount=").append(this.vatAmount).append(", pageIndex=").append(this.pageIndex).append(")");
      return builder.toString();
   }
}
