/*
 * Carries six optional text fields as an immutable value. The mask constructor keeps an argument
 * only when its bit in seen1 is set and nulls the rest. The no-argument constructor yields the
 * all-null instance that DocumentInfoSerializer compares against when deciding whether to write
 * extra. equals, hashCode and toString cover all six fields in declaration order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class DocumentExtra {

    public static final DocumentExtraCompanion Companion = new DocumentExtraCompanion();

    public final String responsible;

    public final String carrier;

    public final String ttn;

    public final String basis;

    public final String releasedBy;

    public final String receivedBy;

    // Used by the serializer; a field missing from seen1 is left null.
    public DocumentExtra(int seen1, String responsible, String carrier, String ttn, String basis, String releasedBy, String receivedBy) {
        // The bits follow the field order: responsible 1, carrier 2, ttn 4, basis 8, releasedBy
        // 16, receivedBy 32. For example, seen1 = 33 keeps only responsible and receivedBy.
        this.responsible = (seen1 & 1) == 0 ? null : responsible;
        this.carrier = (seen1 & 2) == 0 ? null : carrier;
        this.ttn = (seen1 & 4) == 0 ? null : ttn;
        if ((seen1 & 8) == 0) {
            this.basis = null;
        } else {
            this.basis = basis;
        }
        if ((seen1 & 16) == 0) {
            this.releasedBy = null;
        } else {
            this.releasedBy = releasedBy;
        }
        if ((seen1 & 32) == 0) {
            this.receivedBy = null;
        } else {
            this.receivedBy = receivedBy;
        }
    }

    public DocumentExtra() {
        this.responsible = null;
        this.carrier = null;
        this.ttn = null;
        this.basis = null;
        this.releasedBy = null;
        this.receivedBy = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // The checks run field by field in declaration order, and && stops at the first pair
            // for which Intrinsics.areEqual returns false.
            return (other instanceof DocumentExtra) && Intrinsics.areEqual(this.responsible, ((DocumentExtra) other).responsible) && Intrinsics.areEqual(this.carrier, ((DocumentExtra) other).carrier) && Intrinsics.areEqual(this.ttn, ((DocumentExtra) other).ttn) && Intrinsics.areEqual(this.basis, ((DocumentExtra) other).basis) && Intrinsics.areEqual(this.releasedBy, ((DocumentExtra) other).releasedBy) && Intrinsics.areEqual(this.receivedBy, ((DocumentExtra) other).receivedBy);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.responsible;
        // A null field adds 0 instead of calling hashCode, so the all-null instance hashes to 0.
        int iHashCode = ((str == null ? 0 : str.hashCode()) * 31) + (this.carrier == null ? 0 : this.carrier.hashCode());
        String str2 = this.ttn;
        int iHashCode2 = (iHashCode * 31) + (str2 == null ? 0 : str2.hashCode());
        String str3 = this.basis;
        int iHashCode3 = (iHashCode2 * 31) + (str3 == null ? 0 : str3.hashCode());
        String str4 = this.releasedBy;
        int iHashCode4 = (iHashCode3 * 31) + (str4 == null ? 0 : str4.hashCode());
        String str5 = this.receivedBy;
        return iHashCode4 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.responsible;
        String str2 = this.carrier;
        String str3 = this.ttn;
        String str4 = this.basis;
        String str5 = this.releasedBy;
        String str6 = this.receivedBy;
        // A null field prints as the text null, because StringBuilder.append writes that for a
        // null String.
        StringBuilder sb = new StringBuilder("DocumentExtra(responsible=");
        sb.append(str);
        sb.append(", carrier=");
        sb.append(str2);
        sb.append(", ttn=");
        sb.append(str3);
        sb.append(", basis=");
        sb.append(str4);
        sb.append(", releasedBy=");
        sb.append(str5);
        sb.append(", receivedBy=");
        sb.append(str6);
        sb.append(")");
        return sb.toString();
    }
}
