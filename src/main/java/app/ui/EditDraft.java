/*
 * Immutable value holding an edited document's number, date, supplier, total and item list.
 * equals, hashCode and toString cover all five fields. New versions are made through copy, which
 * keeps or replaces each field according to a bit mask.
 */
package app.ui;

import hashing.HashSteps;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EditDraft {
    public final String docNumber;
    public final String docDate;
    public final String supplierName;
    public final String totalAmount;
    public final List items;

    public EditDraft(String docNumber, String docDate, String supplierName, String totalAmount, List items) {
        // Only docDate is passed to Intrinsics.checkNotNullParameter here; the other fields are stored as given.
        Intrinsics.checkNotNullParameter(docDate, "docDate");
        this.docNumber = docNumber;
        this.docDate = docDate;
        this.supplierName = supplierName;
        this.totalAmount = totalAmount;
        this.items = items;
    }

    /**
     * Bits 1, 2, 4, 8 and 16 of mask keep the old docNumber, docDate, supplierName, totalAmount
     * and items respectively; a cleared bit takes the passed value instead. For example, mask 30
     * keeps everything except docNumber, and mask 15 replaces only the items list.
     */
    public static EditDraft copy(EditDraft editDraft, String docNumber, String docDate, String supplierName, String totalAmount, ArrayList newItems, int mask) {
        if ((mask & 1) != 0) {
            docNumber = editDraft.docNumber;
        }
        if ((mask & 2) != 0) {
            docDate = editDraft.docDate;
        }
        if ((mask & 4) != 0) {
            supplierName = editDraft.supplierName;
        }
        if ((mask & 8) != 0) {
            totalAmount = editDraft.totalAmount;
        }
        List list = newItems;
        if ((mask & 16) != 0) {
            list = editDraft.items;
        }
        editDraft.getClass();
        // Every field of the result goes through Intrinsics.checkNotNullParameter under its own name before the new draft
        // is built, not just docDate as in the constructor.
        Intrinsics.checkNotNullParameter(docNumber, "docNumber");
        Intrinsics.checkNotNullParameter(docDate, "docDate");
        Intrinsics.checkNotNullParameter(supplierName, "supplierName");
        Intrinsics.checkNotNullParameter(totalAmount, "totalAmount");
        Intrinsics.checkNotNullParameter(list, "items");
        return new EditDraft(docNumber, docDate, supplierName, totalAmount, list);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditDraft)) {
            return false;
        }
        EditDraft editDraft = (EditDraft) obj;
        return Intrinsics.areEqual(this.docNumber, editDraft.docNumber) && Intrinsics.areEqual(this.docDate, editDraft.docDate) && Intrinsics.areEqual(this.supplierName, editDraft.supplierName) && Intrinsics.areEqual(this.totalAmount, editDraft.totalAmount) && Intrinsics.areEqual(this.items, editDraft.items);
    }

    /**
     * The four string fields are combined through HashSteps.combine with 31, starting from docNumber's hash
     * times 31. The items hash is added last.
     */
    public final int hashCode() {
        return this.items.hashCode() + HashSteps.combine(HashSteps.combine(HashSteps.combine(this.docNumber.hashCode() * 31, 31, this.docDate), 31, this.supplierName), 31, this.totalAmount);
    }

    public final String toString() {
        return "EditDraft(docNumber=" + this.docNumber + ", docDate=" + this.docDate + ", supplierName=" + this.supplierName + ", totalAmount=" + this.totalAmount + ", items=" + this.items + ')';
    }
}
