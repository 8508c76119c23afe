/*
 * Converts DocumentInfo, a 26-element record that includes a nested AuthorInfo, a DocumentExtra
 * and three lists, to and from structured form through one shared descriptor. Decoding, in a,
 * reads element indices until -1, stores each value in a local, sets bit 1 << index in a presence
 * mask, and passes the mask and values to DocumentInfo's mask constructor. Encoding, in b, always
 * writes id and writes every other element only when the output's v flag is set or the value
 * differs from its default. The element order ties a, b and c together, and all three take the
 * list elements' serializers from DocumentInfo.fieldSerializers.
 */
package app.data;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentInfoSerializer implements v3.w_2 {

    public static final DocumentInfoSerializer INSTANCE;

    private static final t3.e_2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built around it. The second m argument is
        // false only for id, which is also the one element b writes with no condition.
        DocumentInfoSerializer documentInfoSerializer = new DocumentInfoSerializer();
        INSTANCE = documentInfoSerializer;
        // The count 26 matches the 26 m calls below and the 26-entry array returned by c.
        v3.O_2 generatedDescriptor = new v3.O_2("kz.fotosklad.app.data.DocumentInfo", documentInfoSerializer, 26);
        // Each name's position in this list is its element index, from id at 0 and status at 1
        // through to items at 25. These indices match the switch in a, the writes in b and the
        // array from c.
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("status", true);
        generatedDescriptor.m("author", true);
        generatedDescriptor.m("device", true);
        generatedDescriptor.m("base_id", true);
        generatedDescriptor.m("base_title", true);
        generatedDescriptor.m("doc_number", true);
        generatedDescriptor.m("doc_date", true);
        generatedDescriptor.m("supplier_name", true);
        generatedDescriptor.m("supplier_bin", true);
        generatedDescriptor.m("customer_name", true);
        generatedDescriptor.m("customer_bin", true);
        generatedDescriptor.m("vat_mode", true);
        generatedDescriptor.m("total", true);
        generatedDescriptor.m("rows_total", true);
        generatedDescriptor.m("amount_ok", true);
        generatedDescriptor.m("extra", true);
        generatedDescriptor.m("warnings", true);
        generatedDescriptor.m("error", true);
        generatedDescriptor.m("attempts_left", true);
        generatedDescriptor.m("created_at", true);
        generatedDescriptor.m("parsed_at", true);
        generatedDescriptor.m("exported_at", true);
        generatedDescriptor.m("export_ref", true);
        generatedDescriptor.m("pages", true);
        generatedDescriptor.m("items", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(u3.b_2 decoder) {
        t3.e_2 descriptor = DocumentInfoSerializer.descriptor;
        u3.a_2 compositeDecoder = decoder.p(descriptor);
        // Only entries 17, 24 and 25 of this shared array are used here, for warnings, pages and
        // items.
        r3.a_2[] fieldSerializers = DocumentInfo.fieldSerializers;
        Long exportedAt = null;
        List items = null;
        List pages = null;
        String exportRef = null;
        String total = null;
        String vatMode = null;
        String rowsTotal = null;
        DocumentExtra extra = null;
        List warnings = null;
        String error = null;
        Long createdAt = null;
        Long parsedAt = null;
        String status = null;
        AuthorInfo author = null;
        String device = null;
        Integer baseId = null;
        String baseTitle = null;
        String docNumber = null;
        String docDate = null;
        String supplierName = null;
        String supplierBin = null;
        String customerName = null;
        String customerBin = null;
        // Bit mask of the fields present in the input
        int seenFields = 0;
        // id, amountOk and attemptsLeft are primitives, so when their element is missing they stay
        // 0, false and 0 here, while every object local stays null.
        int id = 0;
        boolean amountOk = false;
        int attemptsLeft = 0;
        boolean reading = true;
        // The loop ends only when f returns -1, so elements may arrive in any order and need not
        // all appear.
        while (reading) {
            int index = compositeDecoder.f(descriptor);
            // Cases 15 to 25 set fieldBit and break to the shared OR after the switch. Cases 0 to
            // 14 OR their bit inline and continue, which skips that OR.
            int fieldBit;
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // id, amountOk, attemptsLeft and status are read with v, b and y, which take
                    // no previous value, unlike the u and g reads that pass the current local back
                    // in.
                    id = compositeDecoder.v(descriptor, 0);
                    seenFields |= 1;
                    continue;
                case 1:
                    status = compositeDecoder.y(descriptor, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    // author, extra and the three lists go through g with their own serializers.
                    // Elements whose c entry is built through D.j_2.z are read with u.
                    author = (AuthorInfo) compositeDecoder.g(descriptor, 2, AuthorInfoSerializer.INSTANCE, author);
                    seenFields |= 4;
                    continue;
                case 3:
                    device = (String) compositeDecoder.u(descriptor, 3, v3.Z_2.a, device);
                    seenFields |= 8;
                    continue;
                case 4:
                    // baseId uses v3.B_2.a, the serializer that c lists unwrapped at indices 0 and
                    // 19.
                    baseId = (Integer) compositeDecoder.u(descriptor, 4, v3.B_2.a, baseId);
                    seenFields |= 16;
                    continue;
                case 5:
                    baseTitle = (String) compositeDecoder.u(descriptor, 5, v3.Z_2.a, baseTitle);
                    seenFields |= 32;
                    continue;
                case 6:
                    docNumber = (String) compositeDecoder.u(descriptor, 6, v3.Z_2.a, docNumber);
                    seenFields |= 64;
                    continue;
                case 7:
                    docDate = (String) compositeDecoder.u(descriptor, 7, v3.Z_2.a, docDate);
                    seenFields |= 128;
                    continue;
                case 8:
                    supplierName = (String) compositeDecoder.u(descriptor, 8, v3.Z_2.a, supplierName);
                    seenFields |= 256;
                    continue;
                case 9:
                    supplierBin = (String) compositeDecoder.u(descriptor, 9, v3.Z_2.a, supplierBin);
                    seenFields |= 512;
                    continue;
                case 10:
                    customerName = (String) compositeDecoder.u(descriptor, 10, v3.Z_2.a, customerName);
                    seenFields |= 1024;
                    continue;
                case 11:
                    customerBin = (String) compositeDecoder.u(descriptor, 11, v3.Z_2.a, customerBin);
                    seenFields |= 2048;
                    continue;
                case 12:
                    vatMode = (String) compositeDecoder.u(descriptor, 12, v3.Z_2.a, vatMode);
                    seenFields |= 4096;
                    continue;
                case 13:
                    total = (String) compositeDecoder.u(descriptor, 13, v3.Z_2.a, total);
                    seenFields |= 8192;
                    continue;
                case 14:
                    rowsTotal = (String) compositeDecoder.u(descriptor, 14, v3.Z_2.a, rowsTotal);
                    seenFields |= 16384;
                    continue;
                case 15:
                    amountOk = compositeDecoder.b(descriptor, 15);
                    // 32768 is 1 << 15, and each later case doubles it, up to 33554432 = 1 << 25
                    // for items.
                    fieldBit = 32768;
                    break;
                case 16:
                    // extra decodes through DocumentExtraSerializer.INSTANCE, so element 16
                    // follows that serializer's own six-bit mask rules.
                    extra = (DocumentExtra) compositeDecoder.g(descriptor, 16, DocumentExtraSerializer.INSTANCE, extra);
                    fieldBit = 65536;
                    break;
                case 17:
                    // warnings, pages and items decode with the fieldSerializers entry at their
                    // own index, so changing that array changes all three paths together.
                    warnings = (List) compositeDecoder.g(descriptor, 17, fieldSerializers[17], warnings);
                    fieldBit = 131072;
                    break;
                case 18:
                    error = (String) compositeDecoder.u(descriptor, 18, v3.Z_2.a, error);
                    fieldBit = 262144;
                    break;
                case 19:
                    attemptsLeft = compositeDecoder.v(descriptor, 19);
                    fieldBit = 524288;
                    break;
                case 20:
                    // createdAt, parsedAt and exportedAt at indices 20 to 22 are all read as Long
                    // through v3.H_2.a.
                    createdAt = (Long) compositeDecoder.u(descriptor, 20, v3.H_2.a, createdAt);
                    fieldBit = 1048576;
                    break;
                case 21:
                    parsedAt = (Long) compositeDecoder.u(descriptor, 21, v3.H_2.a, parsedAt);
                    fieldBit = 2097152;
                    break;
                case 22:
                    exportedAt = (Long) compositeDecoder.u(descriptor, 22, v3.H_2.a, exportedAt);
                    fieldBit = 4194304;
                    break;
                case 23:
                    exportRef = (String) compositeDecoder.u(descriptor, 23, v3.Z_2.a, exportRef);
                    fieldBit = 8388608;
                    break;
                case 24:
                    pages = (List) compositeDecoder.g(descriptor, 24, fieldSerializers[24], pages);
                    fieldBit = 16777216;
                    break;
                case 25:
                    items = (List) compositeDecoder.g(descriptor, 25, fieldSerializers[25], items);
                    fieldBit = 33554432;
                    break;
                default:
                    // Any index above 25 ends decoding with an r3.d_2 that carries that index, and
                    // no bit is set for it.
                    throw new r3.d_2(index);
            }
            // If items alone arrives, seenFields ends as 33554432 with bit 0 for id clear, and
            // DocumentInfo's mask constructor receives that mask unchanged.
            seenFields |= fieldBit;
        }
        // x closes the composite that p opened, after every element up to -1 has been consumed.
        compositeDecoder.x(descriptor);
        return new DocumentInfo(seenFields, id, status, author, device, baseId, baseTitle, docNumber, docDate, supplierName, supplierBin, customerName, customerBin, vatMode, total, rowsTotal, amountOk, extra, warnings, error, attemptsLeft, createdAt, parsedAt, exportedAt, exportRef, pages, items);
    }

    @Override
    public final void b(x3.o_2 encoder, Object obj) {
        DocumentInfo value = (DocumentInfo) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        t3.e_2 descriptor = DocumentInfoSerializer.descriptor;
        x3.o_2 output = encoder.a(descriptor);
        // id is written first with no flag check. l takes the index, the value and the descriptor
        // in that order, unlike o, p and t.
        output.l(0, value.id, descriptor);
        // Fields holding their default value are only written when defaults have to be encoded
        boolean writeStatus = output.v(descriptor);
        String status = value.status;
        // status is skipped only when the flag is clear and status matches the literal "". It is
        // written through t with no serializer argument.
        if (writeStatus || !Intrinsics.areEqual(status, "")) {
            output.t(descriptor, 1, status);
        }
        boolean writeAuthor = output.v(descriptor);
        AuthorInfo author = value.author;
        // A fresh AuthorInfo() is built on every call purely for this comparison, so the default
        // is whatever that constructor produces.
        if (writeAuthor || !Intrinsics.areEqual(author, new AuthorInfo())) {
            output.p(descriptor, 2, AuthorInfoSerializer.INSTANCE, author);
        }
        boolean writeDevice = output.v(descriptor);
        String device = value.deviceName;
        // Elements 3 to 14, 18 and 20 to 23 all follow one rule: write when the flag is set or the
        // value is non-null.
        if (writeDevice || device != null) {
            output.o(descriptor, 3, v3.Z_2.a, device);
        }
        boolean writeBaseId = output.v(descriptor);
        Integer baseId = value.baseId;
        if (writeBaseId || baseId != null) {
            output.o(descriptor, 4, v3.B_2.a, baseId);
        }
        boolean writeBaseTitle = output.v(descriptor);
        String baseTitle = value.baseTitle;
        if (writeBaseTitle || baseTitle != null) {
            output.o(descriptor, 5, v3.Z_2.a, baseTitle);
        }
        boolean writeDocNumber = output.v(descriptor);
        String docNumber = value.docNumber;
        if (writeDocNumber || docNumber != null) {
            output.o(descriptor, 6, v3.Z_2.a, docNumber);
        }
        boolean writeDocDate = output.v(descriptor);
        String docDate = value.docDate;
        if (writeDocDate || docDate != null) {
            output.o(descriptor, 7, v3.Z_2.a, docDate);
        }
        boolean writeSupplierName = output.v(descriptor);
        String supplierName = value.supplierName;
        if (writeSupplierName || supplierName != null) {
            output.o(descriptor, 8, v3.Z_2.a, supplierName);
        }
        boolean writeSupplierBin = output.v(descriptor);
        String supplierBin = value.supplierBin;
        if (writeSupplierBin || supplierBin != null) {
            output.o(descriptor, 9, v3.Z_2.a, supplierBin);
        }
        boolean writeCustomerName = output.v(descriptor);
        String customerName = value.customerName;
        if (writeCustomerName || customerName != null) {
            output.o(descriptor, 10, v3.Z_2.a, customerName);
        }
        boolean writeCustomerBin = output.v(descriptor);
        String customerBin = value.customerBin;
        if (writeCustomerBin || customerBin != null) {
            output.o(descriptor, 11, v3.Z_2.a, customerBin);
        }
        boolean writeVatMode = output.v(descriptor);
        String vatMode = value.vatMode;
        if (writeVatMode || vatMode != null) {
            output.o(descriptor, 12, v3.Z_2.a, vatMode);
        }
        boolean writeTotal = output.v(descriptor);
        String total = value.totalAmount;
        if (writeTotal || total != null) {
            output.o(descriptor, 13, v3.Z_2.a, total);
        }
        boolean writeRowsTotal = output.v(descriptor);
        String rowsTotal = value.rowsAmount;
        if (writeRowsTotal || rowsTotal != null) {
            output.o(descriptor, 14, v3.Z_2.a, rowsTotal);
        }
        boolean writeAmountOk = output.v(descriptor);
        boolean amountOk = value.amountOk;
        // amountOk is written when the flag is set or when it is true, so a false value with the
        // flag clear is left out.
        if (writeAmountOk || amountOk) {
            output.c(descriptor, 15, amountOk);
        }
        boolean writeExtra = output.v(descriptor);
        DocumentExtra extra = value.extra;
        // extra is compared against the all-null instance that the no-argument DocumentExtra
        // constructor builds.
        if (writeExtra || !Intrinsics.areEqual(extra, new DocumentExtra())) {
            output.p(descriptor, 16, DocumentExtraSerializer.INSTANCE, extra);
        }
        boolean writeWarnings = output.v(descriptor);
        // EmptyList.INSTANCE and the fieldSerializers array are fetched once and reused for warnings, pages
        // and items.
        EmptyList emptyList = EmptyList.INSTANCE;
        r3.a_2[] fieldSerializers = DocumentInfo.fieldSerializers;
        List warnings = value.warnings;
        if (writeWarnings || !Intrinsics.areEqual(warnings, emptyList)) {
            output.p(descriptor, 17, fieldSerializers[17], warnings);
        }
        boolean writeError = output.v(descriptor);
        String error = value.errorMessage;
        if (writeError || error != null) {
            output.o(descriptor, 18, v3.Z_2.a, error);
        }
        boolean writeAttemptsLeft = output.v(descriptor);
        int attemptsLeft = value.attemptsLeft;
        // With the flag clear, attemptsLeft is skipped only when it is 0. For example, a value of
        // 3 is written at index 19 through l.
        if (writeAttemptsLeft || attemptsLeft != 0) {
            output.l(19, attemptsLeft, descriptor);
        }
        boolean writeCreatedAt = output.v(descriptor);
        Long createdAt = value.createdAt;
        if (writeCreatedAt || createdAt != null) {
            output.o(descriptor, 20, v3.H_2.a, createdAt);
        }
        boolean writeParsedAt = output.v(descriptor);
        Long parsedAt = value.parsedAt;
        if (writeParsedAt || parsedAt != null) {
            output.o(descriptor, 21, v3.H_2.a, parsedAt);
        }
        boolean writeExportedAt = output.v(descriptor);
        Long exportedAt = value.exportedAt;
        if (writeExportedAt || exportedAt != null) {
            output.o(descriptor, 22, v3.H_2.a, exportedAt);
        }
        boolean writeExportRef = output.v(descriptor);
        String exportRef = value.exportRef;
        if (writeExportRef || exportRef != null) {
            output.o(descriptor, 23, v3.Z_2.a, exportRef);
        }
        boolean writePages = output.v(descriptor);
        List pages = value.pages;
        // pages and items follow the same rule as warnings, each compared against the same
        // EmptyList.INSTANCE value.
        if (writePages || !Intrinsics.areEqual(pages, emptyList)) {
            output.p(descriptor, 24, fieldSerializers[24], pages);
        }
        boolean writeItems = output.v(descriptor);
        List items = value.items;
        if (writeItems || !Intrinsics.areEqual(items, emptyList)) {
            output.p(descriptor, 25, fieldSerializers[25], items);
        }
        // u closes the composite write after index 25, so every write happens in ascending index
        // order.
        output.u(descriptor);
    }

    @Override
    public final r3.a_2[] c() {
        r3.a_2[] fieldSerializers = DocumentInfo.fieldSerializers;
        v3.B_2 intSerializer = v3.B_2.a;
        v3.Z_2 stringSerializer = v3.Z_2.a;
        // Each of these locals wraps one base serializer with D.j_2.z. Among the string elements,
        // only status at index 1 takes v3.Z_2.a unwrapped.
        r3.a_2 deviceSerializer = D.j_2.z(stringSerializer);
        r3.a_2 baseIdSerializer = D.j_2.z(intSerializer);
        r3.a_2 baseTitleSerializer = D.j_2.z(stringSerializer);
        r3.a_2 docNumberSerializer = D.j_2.z(stringSerializer);
        r3.a_2 docDateSerializer = D.j_2.z(stringSerializer);
        r3.a_2 supplierNameSerializer = D.j_2.z(stringSerializer);
        r3.a_2 supplierBinSerializer = D.j_2.z(stringSerializer);
        r3.a_2 customerNameSerializer = D.j_2.z(stringSerializer);
        r3.a_2 customerBinSerializer = D.j_2.z(stringSerializer);
        r3.a_2 vatModeSerializer = D.j_2.z(stringSerializer);
        r3.a_2 totalSerializer = D.j_2.z(stringSerializer);
        r3.a_2 rowsTotalSerializer = D.j_2.z(stringSerializer);
        r3.a_2 warningsSerializer = fieldSerializers[17];
        r3.a_2 errorSerializer = D.j_2.z(stringSerializer);
        v3.H_2 longSerializer = v3.H_2.a;
        // The 26 entries are in index order. id and attemptsLeft share v3.B_2.a at 0 and 19, and
        // amountOk uses v3.f.a at 15. author and extra use their serializer instances unwrapped,
        // and entries 17, 24 and 25 come straight from DocumentInfo.fieldSerializers, the same
        // entries a and b use.
        return new r3.a_2[]{intSerializer, stringSerializer, AuthorInfoSerializer.INSTANCE, deviceSerializer, baseIdSerializer, baseTitleSerializer, docNumberSerializer, docDateSerializer, supplierNameSerializer, supplierBinSerializer, customerNameSerializer, customerBinSerializer, vatModeSerializer, totalSerializer, rowsTotalSerializer, v3.f.a, DocumentExtraSerializer.INSTANCE, warningsSerializer, errorSerializer, intSerializer, D.j_2.z(longSerializer), D.j_2.z(longSerializer), D.j_2.z(longSerializer), D.j_2.z(stringSerializer), fieldSerializers[24], fieldSerializers[25]};
    }

    @Override
    public final t3.e_2 d() {
        // Returns the same descriptor instance that a and b use to open their composite reader and
        // writer.
        return descriptor;
    }
}
