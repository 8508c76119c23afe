/*
 * Holds one immutable row of a document's goods table: name, codes, unit, quantity, prices and VAT
 * as strings, plus an optional line number and page index. Rows are rebuilt rather than changed,
 * through copy$default, which takes new text fields while keeping position, VAT amount and the two
 * indices. Equality and hashing cover all thirteen fields, so two separate row objects with the
 * same values compare equal.
 */
package app.ui;

import hashing.HashSteps;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentPage {
    /**
     * Row key; copy$default always carries it over, so an edited row keeps it, and RowCallback
     * passes it to setSelectedId when a row is clicked.
     */
    public final int position;
    public final String name;
    public final String characteristic;
    public final String nomenclatureCode;
    public final String barcode;
    public final String unit;
    /**
     * Quantities, prices and amounts are kept as the text given, possibly null or not numeric;
     * nothing here checks that they parse.
     */
    public final String quantity;
    public final String price;
    public final String amount;
    public final String vatRate;
    public final String vatAmount;
    /**
     * Nullable, unlike position; equals, hashCode and toString all handle null here.
     */
    public final Integer lineNo;
    public final Integer pageIndex;

    public DocumentPage(int position, String name, String characteristic, String nomenclatureCode, String barcode, String unit, String quantity, String price, String amount, String vatRate, String vatAmount, Integer lineNo, Integer pageIndex) {
        // Only name is checked; every other reference field may be null.
        Intrinsics.checkNotNullParameter(name, "name");
        this.position = position;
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
        this.lineNo = lineNo;
        this.pageIndex = pageIndex;
    }

    // Each set bit in mask keeps the original row's value for that field.
    public static DocumentPage copy$default(DocumentPage documentPage, String name, String characteristic, String nomenclatureCode, String barcode, String unit, String quantity, String price, String amount, String vatRate, int mask) {
        // Position has no mask bit and no parameter, so it always comes from the source row; the
        // mask starts at bit value 2 for name. Example: mask 6 keeps the source's name and
        // characteristic and takes the seven other passed values.
        int position = documentPage.position;
        if ((mask & 2) != 0) {
            name = documentPage.name;
        }
        if ((mask & 4) != 0) {
            characteristic = documentPage.characteristic;
        }
        if ((mask & 8) != 0) {
            nomenclatureCode = documentPage.nomenclatureCode;
        }
        if ((mask & 16) != 0) {
            barcode = documentPage.barcode;
        }
        if ((mask & 32) != 0) {
            unit = documentPage.unit;
        }
        if ((mask & 64) != 0) {
            quantity = documentPage.quantity;
        }
        if ((mask & 128) != 0) {
            price = documentPage.price;
        }
        if ((mask & 256) != 0) {
            amount = documentPage.amount;
        }
        if ((mask & 512) != 0) {
            vatRate = documentPage.vatRate;
        }
        // vatAmount, lineNo and pageIndex have no parameter and are always copied from the source
        // row; a null name only reaches the constructor's check when bit 2 is clear.
        return new DocumentPage(position, name, characteristic, nomenclatureCode, barcode, unit, quantity, price, amount, vatRate, documentPage.vatAmount, documentPage.lineNo, documentPage.pageIndex);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentPage)) {
            return false;
        }
        DocumentPage documentPage = (DocumentPage) obj;
        // Compares every field, the reference ones through Intrinsics.areEqual, so this must stay in
        // step with hashCode whenever a field is added.
        return this.position == documentPage.position && Intrinsics.areEqual(this.name, documentPage.name) && Intrinsics.areEqual(this.characteristic, documentPage.characteristic) && Intrinsics.areEqual(this.nomenclatureCode, documentPage.nomenclatureCode) && Intrinsics.areEqual(this.barcode, documentPage.barcode) && Intrinsics.areEqual(this.unit, documentPage.unit) && Intrinsics.areEqual(this.quantity, documentPage.quantity) && Intrinsics.areEqual(this.price, documentPage.price) && Intrinsics.areEqual(this.amount, documentPage.amount) && Intrinsics.areEqual(this.vatRate, documentPage.vatRate) && Intrinsics.areEqual(this.vatAmount, documentPage.vatAmount) && Intrinsics.areEqual(this.lineNo, documentPage.lineNo) && Intrinsics.areEqual(this.pageIndex, documentPage.pageIndex);
    }

    public final int hashCode() {
        // Folds the fields in the same order as equals, starting from position times 31; the
        // combine calls cover name through vatAmount.
        int hash = HashSteps.combine(HashSteps.combine(HashSteps.combine(HashSteps.combine(HashSteps.combine(HashSteps.combine(HashSteps.combine(HashSteps.combine(HashSteps.combine(HashSteps.combine(Integer.hashCode(this.position) * 31, 31, this.name), 31, this.characteristic), 31, this.nomenclatureCode), 31, this.barcode), 31, this.unit), 31, this.quantity), 31, this.price), 31, this.amount), 31, this.vatRate), 31, this.vatAmount);
        Integer lineNo = this.lineNo;
        // lineNo and pageIndex are folded in by hand, with null counting as 0, so rows with
        // missing indices still hash.
        int result = (hash + (lineNo == null ? 0 : lineNo.hashCode())) * 31;
        Integer pageIndex = this.pageIndex;
        return result + (pageIndex != null ? pageIndex.hashCode() : 0);
    }

    public final String toString() {
        // The label printed is EditRow, not the class name.
        StringBuilder sb = new StringBuilder("EditRow(position=");
        sb.append(this.position);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", characteristic=");
        sb.append(this.characteristic);
        sb.append(", nomenclatureCode=");
        sb.append(this.nomenclatureCode);
        sb.append(", barcode=");
        sb.append(this.barcode);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", vatRate=");
        sb.append(this.vatRate);
        sb.append(", vatAmount=");
        sb.append(this.vatAmount);
        sb.append(", lineNo=");
        sb.append(this.lineNo);
        sb.append(", pageIndex=");
        sb.append(this.pageIndex);
        sb.append(")");
        return sb.toString();
    }
}
