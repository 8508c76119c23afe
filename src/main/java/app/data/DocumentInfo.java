/*
 * Holds one document record, with its parties, amounts, status, timestamps, warnings, pages and
 * line items, as public final fields. Two constructors exist: the bitmask one builds a record from
 * decoded input and fills absent fields with defaults, and the plain one takes every value as
 * given and backs copyWithItems. getStatusLabel and isPending read only status, while equals,
 * hashCode and toString walk all 26 fields in constructor order. A new field therefore has to be
 * added to each of these, to both constructors and to the bit numbering.
 */
package app.data;

import hashing.HashSteps;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

public final class DocumentInfo {
    public final AuthorInfo author;
    public final int attemptsLeft;
    public final boolean amountOk;
    public final String baseTitle;
    public final Integer baseId;
    public final Long createdAt;
    public final String customerBin;
    public final String customerName;
    public final String deviceName;
    public final String docDate;
    public final String docNumber;
    public final String errorMessage;
    public final String exportRef;
    public final Long exportedAt;
    public final DocumentExtra extra;
    /**
     * The one field the bitmask constructor requires: input without bit 0 set never produces an
     * object.
     */
    public final int id;
    public final List<DocumentItem> items;
    public final List pages;
    public final Long parsedAt;
    public final String rowsAmount;
    public final String status;
    public final String supplierBin;
    public final String supplierName;
    public final String totalAmount;
    public final String vatMode;
    public final List<String> warnings;
    public static final DocumentInfoCompanion Companion = new DocumentInfoCompanion();
    /**
     * One slot per field in constructor order, null except index 17 (warnings), 24 (pages, with
     * PageRefSerializer) and 25 (items, with DocumentItemSerializer), which are the list-valued
     * fields. Each list slot wraps its element serializer in ArrayListSerializer, and reordering fields means
     * moving these entries too.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null, null, new ArrayListSerializer(PageRefSerializer.INSTANCE), new ArrayListSerializer(DocumentItemSerializer.INSTANCE)};

    // Used by the generated serializer: bit N of seenFields is set when field N was present in the input.
    public DocumentInfo(int seenFields, int id, String status, AuthorInfo author, String deviceName, Integer baseId, String baseTitle, String docNumber, String docDate, String supplierName, String supplierBin, String customerName, String customerBin, String vatMode, String totalAmount, String rowsAmount, boolean amountOk, DocumentExtra extra, List warnings, String errorMessage, int attemptsLeft, Long createdAt, Long parsedAt, Long exportedAt, String exportRef, List pages, List items) {
        // Bit 0 stands for id. When it is clear, throwMissingFieldException gets the mask, the required mask 1 and
        // the descriptor, and the following throw null raises a NullPointerException, so this
        // constructor never returns normally for such input.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, DocumentInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bit N matches the Nth constructor parameter after seenFields, from id at bit 0 up to
        // items at bit 25 (33554432). For example, seenFields = 1 | 2 | 33554432 keeps id, status
        // and items, and every other field takes the default on its line.
        this.status = (seenFields & 2) == 0 ? "" : status;
        // author and extra get fresh default objects instead of null, which is why hashCode can
        // call hashCode on them without a check for records built here.
        this.author = (seenFields & 4) == 0 ? new AuthorInfo() : author;
        this.deviceName = (seenFields & 8) == 0 ? null : deviceName;
        this.baseId = (seenFields & 16) == 0 ? null : baseId;
        this.baseTitle = (seenFields & 32) == 0 ? null : baseTitle;
        this.docNumber = (seenFields & 64) == 0 ? null : docNumber;
        this.docDate = (seenFields & 128) == 0 ? null : docDate;
        this.supplierName = (seenFields & 256) == 0 ? null : supplierName;
        this.supplierBin = (seenFields & 512) == 0 ? null : supplierBin;
        this.customerName = (seenFields & 1024) == 0 ? null : customerName;
        this.customerBin = (seenFields & 2048) == 0 ? null : customerBin;
        this.vatMode = (seenFields & 4096) == 0 ? null : vatMode;
        this.totalAmount = (seenFields & 8192) == 0 ? null : totalAmount;
        this.rowsAmount = (seenFields & 16384) == 0 ? null : rowsAmount;
        // Absent flags and counters fall back to false and 0, the same values the paired
        // serializer tests against when it decides to skip them.
        this.amountOk = (seenFields & 32768) == 0 ? false : amountOk;
        this.extra = (seenFields & 65536) == 0 ? new DocumentExtra() : extra;
        // warnings, pages and items all share the single EmptyList.INSTANCE value when absent, so these
        // three fields are never null on this path.
        this.warnings = (seenFields & 131072) == 0 ? EmptyList.INSTANCE : warnings;
        this.errorMessage = (seenFields & 262144) == 0 ? null : errorMessage;
        this.attemptsLeft = (seenFields & 524288) == 0 ? 0 : attemptsLeft;
        this.createdAt = (seenFields & 1048576) == 0 ? null : createdAt;
        this.parsedAt = (seenFields & 2097152) == 0 ? null : parsedAt;
        this.exportedAt = (seenFields & 4194304) == 0 ? null : exportedAt;
        this.exportRef = (seenFields & 8388608) == 0 ? null : exportRef;
        this.pages = (seenFields & 16777216) == 0 ? EmptyList.INSTANCE : pages;
        this.items = (seenFields & 33554432) == 0 ? EmptyList.INSTANCE : items;
    }

    /**
     * Stores each argument as passed, with no defaults and no checks. Callers must supply non-null
     * status, author, extra, warnings, pages and items, because hashCode and equals use them
     * directly.
     */
    public DocumentInfo(int id, String status, AuthorInfo author, String deviceName, Integer baseId, String baseTitle, String docNumber, String docDate, String supplierName, String supplierBin, String customerName, String customerBin, String vatMode, String totalAmount, String rowsAmount, boolean amountOk, DocumentExtra extra, List<String> warnings, String errorMessage, int attemptsLeft, Long createdAt, Long parsedAt, Long exportedAt, String exportRef, List pages, List<DocumentItem> items) {
        this.id = id;
        this.status = status;
        this.author = author;
        this.deviceName = deviceName;
        this.baseId = baseId;
        this.baseTitle = baseTitle;
        this.docNumber = docNumber;
        this.docDate = docDate;
        this.supplierName = supplierName;
        this.supplierBin = supplierBin;
        this.customerName = customerName;
        this.customerBin = customerBin;
        this.vatMode = vatMode;
        this.totalAmount = totalAmount;
        this.rowsAmount = rowsAmount;
        this.amountOk = amountOk;
        this.extra = extra;
        this.warnings = warnings;
        this.errorMessage = errorMessage;
        this.attemptsLeft = attemptsLeft;
        this.createdAt = createdAt;
        this.parsedAt = parsedAt;
        this.exportedAt = exportedAt;
        this.exportRef = exportRef;
        this.pages = pages;
        this.items = items;
    }

    // Copy of the given document with its item list replaced.
    public static DocumentInfo copyWithItems(DocumentInfo info, List<DocumentItem> items) {
        // Every field except items is read from info, so the result shares the same author, extra
        // and list references rather than copies.
        int id = info.id;
        String status = info.status;
        AuthorInfo author = info.author;
        String deviceName = info.deviceName;
        Integer baseId = info.baseId;
        String baseTitle = info.baseTitle;
        String docNumber = info.docNumber;
        String docDate = info.docDate;
        String supplierName = info.supplierName;
        String supplierBin = info.supplierBin;
        String customerName = info.customerName;
        String customerBin = info.customerBin;
        String vatMode = info.vatMode;
        String totalAmount = info.totalAmount;
        String rowsAmount = info.rowsAmount;
        boolean amountOk = info.amountOk;
        DocumentExtra extra = info.extra;
        List<String> warnings = info.warnings;
        String errorMessage = info.errorMessage;
        int attemptsLeft = info.attemptsLeft;
        Long createdAt = info.createdAt;
        Long parsedAt = info.parsedAt;
        Long exportedAt = info.exportedAt;
        String exportRef = info.exportRef;
        List pages = info.pages;
        // status, author, extra, warnings and pages are each passed to Intrinsics.checkNotNullParameter together with
        // their field name before the constructor runs. items, the replaced value, is not passed
        // this way.
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(author, "author");
        Intrinsics.checkNotNullParameter(extra, "extra");
        Intrinsics.checkNotNullParameter(warnings, "warnings");
        Intrinsics.checkNotNullParameter(pages, "pages");
        // Arguments follow the plain constructor's order exactly, and only the last position
        // carries the caller's list.
        return new DocumentInfo(id, status, author, deviceName, baseId, baseTitle, docNumber, docDate, supplierName, supplierBin, customerName, customerBin, vatMode, totalAmount, rowsAmount, amountOk, extra, warnings, errorMessage, attemptsLeft, createdAt, parsedAt, exportedAt, exportRef, pages, items);
    }

    // Human-readable status; unknown statuses are returned unchanged.
    public final String getStatusLabel() {
        String label = this.status;
        // A Java string switch on a null status throws NullPointerException. The bitmask
        // constructor stores an absent status as a literal instead of null.
        switch (label) {
            case "exported":
                label = "Выгружен в 1С";
                break;
            case "failed":
                label = "Не распознан";
                break;
            case "queued":
                label = "В очереди на распознавание";
                break;
            case "review":
                label = "Требует проверки";
                break;
            case "export_error":
                label = "Ошибка выгрузки в 1С";
                break;
            case "draft":
                label = "Черновик";
                break;
            case "ready":
                label = "Готов к выгрузке в 1С";
                break;
            case "recognizing":
                label = "Распознаётся";
                break;
            // Any code outside these eight, including case variants such as "Draft", comes back as
            // the raw status text.
            default:
                break;
        }
        return label;
    }

    public final boolean isPending() {
        String status = this.status;
        // Only "queued" and "recognizing" give true; every other status, such as draft or review,
        // gives false.
        return Intrinsics.areEqual(status, "queued") || Intrinsics.areEqual(status, "recognizing");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentInfo)) {
            return false;
        }
        DocumentInfo documentInfo = (DocumentInfo) obj;
        // The int id is compared first as a cheap early exit, and the remaining fields are checked
        // only when the ids match.
        if (this.id != documentInfo.id) {
            return false;
        }
        // Every remaining field takes part in the same order as the constructor. amountOk and
        // attemptsLeft are compared with ==, and the rest go through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.status, documentInfo.status) && Intrinsics.areEqual(this.author, documentInfo.author) && Intrinsics.areEqual(this.deviceName, documentInfo.deviceName) && Intrinsics.areEqual(this.baseId, documentInfo.baseId) && Intrinsics.areEqual(this.baseTitle, documentInfo.baseTitle) && Intrinsics.areEqual(this.docNumber, documentInfo.docNumber) && Intrinsics.areEqual(this.docDate, documentInfo.docDate) && Intrinsics.areEqual(this.supplierName, documentInfo.supplierName) && Intrinsics.areEqual(this.supplierBin, documentInfo.supplierBin) && Intrinsics.areEqual(this.customerName, documentInfo.customerName) && Intrinsics.areEqual(this.customerBin, documentInfo.customerBin) && Intrinsics.areEqual(this.vatMode, documentInfo.vatMode) && Intrinsics.areEqual(this.totalAmount, documentInfo.totalAmount) && Intrinsics.areEqual(this.rowsAmount, documentInfo.rowsAmount) && this.amountOk == documentInfo.amountOk && Intrinsics.areEqual(this.extra, documentInfo.extra) && Intrinsics.areEqual(this.warnings, documentInfo.warnings) && Intrinsics.areEqual(this.errorMessage, documentInfo.errorMessage) && this.attemptsLeft == documentInfo.attemptsLeft && Intrinsics.areEqual(this.createdAt, documentInfo.createdAt) && Intrinsics.areEqual(this.parsedAt, documentInfo.parsedAt) && Intrinsics.areEqual(this.exportedAt, documentInfo.exportedAt) && Intrinsics.areEqual(this.exportRef, documentInfo.exportRef) && Intrinsics.areEqual(this.pages, documentInfo.pages) && Intrinsics.areEqual(this.items, documentInfo.items);
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash and multiplies by 31, in the field order equals uses, so
        // records that are equal get equal hashes.
        int result = HashSteps.combine(Integer.hashCode(this.id) * 31, 31, this.status);
        result = (this.author.hashCode() + result) * 31;
        // Nullable fields contribute 0 when null. author, extra, warnings, pages and items are
        // dereferenced directly.
        result = (result + (this.deviceName == null ? 0 : this.deviceName.hashCode())) * 31;
        result = (result + (this.baseId == null ? 0 : this.baseId.hashCode())) * 31;
        result = (result + (this.baseTitle == null ? 0 : this.baseTitle.hashCode())) * 31;
        result = (result + (this.docNumber == null ? 0 : this.docNumber.hashCode())) * 31;
        result = (result + (this.docDate == null ? 0 : this.docDate.hashCode())) * 31;
        result = (result + (this.supplierName == null ? 0 : this.supplierName.hashCode())) * 31;
        result = (result + (this.supplierBin == null ? 0 : this.supplierBin.hashCode())) * 31;
        result = (result + (this.customerName == null ? 0 : this.customerName.hashCode())) * 31;
        result = (result + (this.customerBin == null ? 0 : this.customerBin.hashCode())) * 31;
        result = (result + (this.vatMode == null ? 0 : this.vatMode.hashCode())) * 31;
        result = (result + (this.totalAmount == null ? 0 : this.totalAmount.hashCode())) * 31;
        // The boolean amountOk and the int attemptsLeft below are folded in through helper calls
        // rather than the inline null-guarded pattern.
        result = HashSteps.combine((result + (this.rowsAmount == null ? 0 : this.rowsAmount.hashCode())) * 31, 31, this.amountOk);
        result = (this.extra.hashCode() + result) * 31;
        result = (this.warnings.hashCode() + result) * 31;
        result = (result + (this.errorMessage == null ? 0 : this.errorMessage.hashCode())) * 31;
        result = HashSteps.combine(result, 31, this.attemptsLeft);
        result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        result = (result + (this.parsedAt == null ? 0 : this.parsedAt.hashCode())) * 31;
        result = (result + (this.exportedAt == null ? 0 : this.exportedAt.hashCode())) * 31;
        result = (result + (this.exportRef == null ? 0 : this.exportRef.hashCode())) * 31;
        result = (this.pages.hashCode() + result) * 31;
        // items is added last with no final multiply, so the result ends on that field's hash.
        return this.items.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints every field with its name in constructor order, including the full page and item
        // lists.
        return "DocumentInfo(id=" + this.id + ", status=" + this.status + ", author=" + this.author + ", deviceName=" + this.deviceName + ", baseId=" + this.baseId + ", baseTitle=" + this.baseTitle + ", docNumber=" + this.docNumber + ", docDate=" + this.docDate + ", supplierName=" + this.supplierName + ", supplierBin=" + this.supplierBin + ", customerName=" + this.customerName + ", customerBin=" + this.customerBin + ", vatMode=" + this.vatMode + ", totalAmount=" + this.totalAmount + ", rowsAmount=" + this.rowsAmount + ", amountOk=" + this.amountOk + ", extra=" + this.extra + ", warnings=" + this.warnings + ", errorMessage=" + this.errorMessage + ", attemptsLeft=" + this.attemptsLeft + ", createdAt=" + this.createdAt + ", parsedAt=" + this.parsedAt + ", exportedAt=" + this.exportedAt + ", exportRef=" + this.exportRef + ", pages=" + this.pages + ", items=" + this.items + ')';
    }
}
