/*
 * Holds one document line item as an immutable record: quantity, price, amount and VAT values are
 * kept as strings, alongside an optional line number and page index and a doubt flag with its
 * reason. The single constructor takes a bit mask plus a value for every field, and keeps a value
 * only when its bit is set, so a caller that lacks a field passes any placeholder with that bit
 * clear. equals, hashCode and toString all walk the fields in declaration order, so a new field
 * must be added to all three and to the constructor with the next unused bit.
 */
package app.data;

import hashing.HashSteps;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentItem {

   public static final DocumentItemSerializerProvider Companion = new DocumentItemSerializerProvider();
   /**
    * Defaults to 0 when bit 1 is clear; it is the only int field, so equals compares it with !=
    * instead of Intrinsics.areEqual.
    */
   public final int position;
   public final Integer lineNo;
   /**
    * With bit 4 clear this becomes the empty string, unlike every other text field here, which
    * defaults to null.
    */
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
    * Defaults to false; the constructor does not tie it to doubtReason, so either can be set
    * without the other.
    */
   public final boolean doubtful;
   public final String doubtReason;

   // Each bit of the mask tells whether the matching field was present; absent fields take their defaults.
   public DocumentItem(int mask, int position, Integer lineNo, String name, String characteristic, String nomenclatureCode, String barcode, String unit, String quantity, String price, String amount, String vatRate, String vatAmount, Integer pageIndex, boolean doubtful, String doubtReason) {
      // Bits follow declaration order as powers of two: position 1, lineNo 2, name 4,
      // characteristic 8, nomenclatureCode 16, barcode 32, unit 64, quantity 128, price 256,
      // amount 512, vatRate 1024, vatAmount 2048, pageIndex 4096. For example, mask 5 keeps only
      // position and name and leaves the rest null or false.
      if((mask & 1) == 0) {
         this.position = 0;
      } else {
         this.position = position;
      }

      if((mask & 2) == 0) {
         this.lineNo = null;
      } else {
         this.lineNo = lineNo;
      }

      if((mask & 4) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }

      if((mask & 8) == 0) {
         this.characteristic = null;
      } else {
         this.characteristic = characteristic;
      }

      if((mask & 16) == 0) {
         this.nomenclatureCode = null;
      } else {
         this.nomenclatureCode = nomenclatureCode;
      }

      if((mask & 32) == 0) {
         this.barcode = null;
      } else {
         this.barcode = barcode;
      }

      if((mask & 64) == 0) {
         this.unit = null;
      } else {
         this.unit = unit;
      }

      if((mask & 128) == 0) {
         this.quantity = null;
      } else {
         this.quantity = quantity;
      }

      if((mask & 256) == 0) {
         this.price = null;
      } else {
         this.price = price;
      }

      if((mask & 512) == 0) {
         this.amount = null;
      } else {
         this.amount = amount;
      }

      if((mask & 1024) == 0) {
         this.vatRate = null;
      } else {
         this.vatRate = vatRate;
      }

      if((mask & 2048) == 0) {
         this.vatAmount = null;
      } else {
         this.vatAmount = vatAmount;
      }

      if((mask & 4096) == 0) {
         this.pageIndex = null;
      } else {
         this.pageIndex = pageIndex;
      }

      if((mask & '\u2000') == 0) {
         this.doubtful = false;
      } else {
         this.doubtful = doubtful;
      }

      if((mask & '\u4000') == 0) {
         this.doubtReason = null;
      } else {
         this.doubtReason = doubtReason;
      }

   }

   /**
    * The same reference returns true at once; otherwise the other object must be a DocumentItem
    * whose fields match one by one, and the first mismatch returns false.
    */
   public boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof DocumentItem)) {
            return false;
         }

         DocumentItem that = (DocumentItem)other;
         if(this.position != that.position) {
            return false;
         }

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

         if(this.doubtful != that.doubtful) {
            return false;
         }

         if(!Intrinsics.areEqual(this.doubtReason, that.doubtReason)) {
            return false;
         }
      }

      return true;
   }

   /**
    * Starts from position's hash times 31, then for each later field adds its hash (0 for null)
    * and multiplies by 31. name and doubtful are folded in through
    * HashSteps.combine with 31 passed in, and doubtReason is added last with no final multiply.
    * Changing the order changes every hash.
    */
   public int hashCode() {
      int result = Integer.hashCode(this.position) * 31;
      Integer lineNo = this.lineNo;
      result = HashSteps.combine((result + (lineNo == null ? 0 : lineNo.hashCode())) * 31, 31, this.name);
      String text = this.characteristic;
      result = (result + (text == null ? 0 : text.hashCode())) * 31;
      text = this.nomenclatureCode;
      result = (result + (text == null ? 0 : text.hashCode())) * 31;
      text = this.barcode;
      result = (result + (text == null ? 0 : text.hashCode())) * 31;
      text = this.unit;
      result = (result + (text == null ? 0 : text.hashCode())) * 31;
      text = this.quantity;
      result = (result + (text == null ? 0 : text.hashCode())) * 31;
      text = this.price;
      result = (result + (text == null ? 0 : text.hashCode())) * 31;
      text = this.amount;
      result = (result + (text == null ? 0 : text.hashCode())) * 31;
      text = this.vatRate;
      result = (result + (text == null ? 0 : text.hashCode())) * 31;
      text = this.vatAmount;
      result = (result + (text == null ? 0 : text.hashCode())) * 31;
      Integer pageIndex = this.pageIndex;
      result = HashSteps.combine((result + (pageIndex == null ? 0 : pageIndex.hashCode())) * 31, 31, this.doubtful);
      text = this.doubtReason;
      return result + (text == null ? 0 : text.hashCode());
   }

   public String toString() {
      // The builder already holds every label and value up to "doubtReason=", and
      // common.Strings.appendAndBuild receives it with doubtReason and the closing parenthesis.
      return new StringBuilder("DocumentItem(position=").append(this.position).append(", lineNo=").append(this.lineNo).append(", name=").append(this.name).append(", characteristic=").append(this.characteristic).append(", nomenclatureCode=").append(this.nomenclatureCode).append(", barcode=").append(this.barcode).append(", unit=").append(this.unit).append(", quantity=").append(this.quantity).append(", price=").append(this.price).append(", amount=").append(this.amount).append(", vatRate=").append(this.vatRate).append(", vatAmount=").append(this.vatAmount).append(", pageIndex=").append(this.pageIndex).append(", doubtful=").append(this.doubtful).append(", doubtReason=").append(this.doubtReason).append(")").toString();
   }
}
