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
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DocumentInfoSerializer implements GeneratedSerializer {

    public static final DocumentInfoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built around it. The second m argument is
        // false only for id, which is also the one element b writes with no condition.
        DocumentInfoSerializer documentInfoSerializer = new DocumentInfoSerializer();
        INSTANCE = documentInfoSerializer;
        // The count 26 matches the 26 m calls below and the 26-entry array returned by c.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("kz.fotosklad.app.data.DocumentInfo", documentInfoSerializer, 26);
        // Each name's position in this list is its element index, from id at 0 and status at 1
        // through to items at 25. These indices match the switch in a, the writes in b and the
        // array from c.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("status", true);
        generatedDescriptor.addElement("author", true);
        generatedDescriptor.addElement("device", true);
        generatedDescriptor.addElement("base_id", true);
        generatedDescriptor.addElement("base_title", true);
        generatedDescriptor.addElement("doc_number", true);
        generatedDescriptor.addElement("doc_date", true);
        generatedDescriptor.addElement("supplier_name", true);
        generatedDescriptor.addElement("supplier_bin", true);
        generatedDescriptor.addElement("customer_name", true);
        generatedDescriptor.addElement("customer_bin", true);
        generatedDescriptor.addElement("vat_mode", true);
        generatedDescriptor.addElement("total", true);
        generatedDescriptor.addElement("rows_total", true);
        generatedDescriptor.addElement("amount_ok", true);
        generatedDescriptor.addElement("extra", true);
        generatedDescriptor.addElement("warnings", true);
        generatedDescriptor.addElement("error", true);
        generatedDescriptor.addElement("attempts_left", true);
        generatedDescriptor.addElement("created_at", true);
        generatedDescriptor.addElement("parsed_at", true);
        generatedDescriptor.addElement("exported_at", true);
        generatedDescriptor.addElement("export_ref", true);
        generatedDescriptor.addElement("pages", true);
        generatedDescriptor.addElement("items", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DocumentInfoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Only entries 17, 24 and 25 of this shared array are used here, for warnings, pages and
        // items.
        KSerializer[] fieldSerializers = DocumentInfo.fieldSerializers;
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
            int index = compositeDecoder.decodeElementIndex(descriptor);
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
                    id = compositeDecoder.decodeIntElement(descriptor, 0);
                    seenFields |= 1;
                    continue;
                case 1:
                    status = compositeDecoder.decodeStringElement(descriptor, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    // author, extra and the three lists go through g with their own serializers.
                    // Elements whose childSerializers entry is built through getNullable are read with decodeNullableSerializableElement.
                    author = compositeDecoder.decodeSerializableElement(descriptor, 2, AuthorInfoSerializer.INSTANCE, author);
                    seenFields |= 4;
                    continue;
                case 3:
                    device = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, device);
                    seenFields |= 8;
                    continue;
                case 4:
                    // baseId uses IntSerializer.INSTANCE, the serializer that c lists unwrapped at indices 0 and
                    // 19.
                    baseId = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, baseId);
                    seenFields |= 16;
                    continue;
                case 5:
                    baseTitle = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, baseTitle);
                    seenFields |= 32;
                    continue;
                case 6:
                    docNumber = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, docNumber);
                    seenFields |= 64;
                    continue;
                case 7:
                    docDate = compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, docDate);
                    seenFields |= 128;
                    continue;
                case 8:
                    supplierName = compositeDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, supplierName);
                    seenFields |= 256;
                    continue;
                case 9:
                    supplierBin = compositeDecoder.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, supplierBin);
                    seenFields |= 512;
                    continue;
                case 10:
                    customerName = compositeDecoder.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, customerName);
                    seenFields |= 1024;
                    continue;
                case 11:
                    customerBin = compositeDecoder.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, customerBin);
                    seenFields |= 2048;
                    continue;
                case 12:
                    vatMode = compositeDecoder.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, vatMode);
                    seenFields |= 4096;
                    continue;
                case 13:
                    total = compositeDecoder.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, total);
                    seenFields |= 8192;
                    continue;
                case 14:
                    rowsTotal = compositeDecoder.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, rowsTotal);
                    seenFields |= 16384;
                    continue;
                case 15:
                    amountOk = compositeDecoder.decodeBooleanElement(descriptor, 15);
                    // 32768 is 1 << 15, and each later case doubles it, up to 33554432 = 1 << 25
                    // for items.
                    fieldBit = 32768;
                    break;
                case 16:
                    // extra decodes through DocumentExtraSerializer.INSTANCE, so element 16
                    // follows that serializer's own six-bit mask rules.
                    extra = compositeDecoder.decodeSerializableElement(descriptor, 16, DocumentExtraSerializer.INSTANCE, extra);
                    fieldBit = 65536;
                    break;
                case 17:
                    // warnings, pages and items decode with the fieldSerializers entry at their
                    // own index, so changing that array changes all three paths together.
                    warnings = compositeDecoder.decodeSerializableElement(descriptor, 17, fieldSerializers[17], warnings);
                    fieldBit = 131072;
                    break;
                case 18:
                    error = compositeDecoder.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, error);
                    fieldBit = 262144;
                    break;
                case 19:
                    attemptsLeft = compositeDecoder.decodeIntElement(descriptor, 19);
                    fieldBit = 524288;
                    break;
                case 20:
                    // createdAt, parsedAt and exportedAt at indices 20 to 22 are all read as Long
                    // through LongSerializer.INSTANCE.
                    createdAt = compositeDecoder.decodeNullableSerializableElement(descriptor, 20, LongSerializer.INSTANCE, createdAt);
                    fieldBit = 1048576;
                    break;
                case 21:
                    parsedAt = compositeDecoder.decodeNullableSerializableElement(descriptor, 21, LongSerializer.INSTANCE, parsedAt);
                    fieldBit = 2097152;
                    break;
                case 22:
                    exportedAt = compositeDecoder.decodeNullableSerializableElement(descriptor, 22, LongSerializer.INSTANCE, exportedAt);
                    fieldBit = 4194304;
                    break;
                case 23:
                    exportRef = compositeDecoder.decodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, exportRef);
                    fieldBit = 8388608;
                    break;
                case 24:
                    pages = compositeDecoder.decodeSerializableElement(descriptor, 24, fieldSerializers[24], pages);
                    fieldBit = 16777216;
                    break;
                case 25:
                    items = compositeDecoder.decodeSerializableElement(descriptor, 25, fieldSerializers[25], items);
                    fieldBit = 33554432;
                    break;
                default:
                    // Any index above 25 ends decoding with an UnknownFieldException that carries that index, and
                    // no bit is set for it.
                    throw new UnknownFieldException(index);
            }
            // If items alone arrives, seenFields ends as 33554432 with bit 0 for id clear, and
            // DocumentInfo's mask constructor receives that mask unchanged.
            seenFields |= fieldBit;
        }
        // x closes the composite that p opened, after every element up to -1 has been consumed.
        compositeDecoder.endStructure(descriptor);
        return new DocumentInfo(seenFields, id, status, author, device, baseId, baseTitle, docNumber, docDate, supplierName, supplierBin, customerName, customerBin, vatMode, total, rowsTotal, amountOk, extra, warnings, error, attemptsLeft, createdAt, parsedAt, exportedAt, exportRef, pages, items);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DocumentInfo value = (DocumentInfo) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = DocumentInfoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // id is written first with no flag check. l takes the index, the value and the descriptor
        // in that order, unlike o, p and t.
        output.encodeIntElement(descriptor, 0, value.id);
        // Fields holding their default value are only written when defaults have to be encoded
        boolean writeStatus = output.shouldEncodeElementDefault(descriptor, 1);
        String status = value.status;
        // status is skipped only when the flag is clear and status matches the literal "". It is
        // written through t with no serializer argument.
        if (writeStatus || !Intrinsics.areEqual(status, "")) {
            output.encodeStringElement(descriptor, 1, status);
        }
        boolean writeAuthor = output.shouldEncodeElementDefault(descriptor, 2);
        AuthorInfo author = value.author;
        // A fresh AuthorInfo() is built on every call purely for this comparison, so the default
        // is whatever that constructor produces.
        if (writeAuthor || !Intrinsics.areEqual(author, new AuthorInfo())) {
            output.encodeSerializableElement(descriptor, 2, AuthorInfoSerializer.INSTANCE, author);
        }
        boolean writeDevice = output.shouldEncodeElementDefault(descriptor, 3);
        String device = value.deviceName;
        // Elements 3 to 14, 18 and 20 to 23 all follow one rule: write when the flag is set or the
        // value is non-null.
        if (writeDevice || device != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, device);
        }
        boolean writeBaseId = output.shouldEncodeElementDefault(descriptor, 4);
        Integer baseId = value.baseId;
        if (writeBaseId || baseId != null) {
            output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, baseId);
        }
        boolean writeBaseTitle = output.shouldEncodeElementDefault(descriptor, 5);
        String baseTitle = value.baseTitle;
        if (writeBaseTitle || baseTitle != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, baseTitle);
        }
        boolean writeDocNumber = output.shouldEncodeElementDefault(descriptor, 6);
        String docNumber = value.docNumber;
        if (writeDocNumber || docNumber != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, docNumber);
        }
        boolean writeDocDate = output.shouldEncodeElementDefault(descriptor, 7);
        String docDate = value.docDate;
        if (writeDocDate || docDate != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, docDate);
        }
        boolean writeSupplierName = output.shouldEncodeElementDefault(descriptor, 8);
        String supplierName = value.supplierName;
        if (writeSupplierName || supplierName != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, supplierName);
        }
        boolean writeSupplierBin = output.shouldEncodeElementDefault(descriptor, 9);
        String supplierBin = value.supplierBin;
        if (writeSupplierBin || supplierBin != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, supplierBin);
        }
        boolean writeCustomerName = output.shouldEncodeElementDefault(descriptor, 10);
        String customerName = value.customerName;
        if (writeCustomerName || customerName != null) {
            output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, customerName);
        }
        boolean writeCustomerBin = output.shouldEncodeElementDefault(descriptor, 11);
        String customerBin = value.customerBin;
        if (writeCustomerBin || customerBin != null) {
            output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, customerBin);
        }
        boolean writeVatMode = output.shouldEncodeElementDefault(descriptor, 12);
        String vatMode = value.vatMode;
        if (writeVatMode || vatMode != null) {
            output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, vatMode);
        }
        boolean writeTotal = output.shouldEncodeElementDefault(descriptor, 13);
        String total = value.totalAmount;
        if (writeTotal || total != null) {
            output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, total);
        }
        boolean writeRowsTotal = output.shouldEncodeElementDefault(descriptor, 14);
        String rowsTotal = value.rowsAmount;
        if (writeRowsTotal || rowsTotal != null) {
            output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, rowsTotal);
        }
        boolean writeAmountOk = output.shouldEncodeElementDefault(descriptor, 15);
        boolean amountOk = value.amountOk;
        // amountOk is written when the flag is set or when it is true, so a false value with the
        // flag clear is left out.
        if (writeAmountOk || amountOk) {
            output.encodeBooleanElement(descriptor, 15, amountOk);
        }
        boolean writeExtra = output.shouldEncodeElementDefault(descriptor, 16);
        DocumentExtra extra = value.extra;
        // extra is compared against the all-null instance that the no-argument DocumentExtra
        // constructor builds.
        if (writeExtra || !Intrinsics.areEqual(extra, new DocumentExtra())) {
            output.encodeSerializableElement(descriptor, 16, DocumentExtraSerializer.INSTANCE, extra);
        }
        boolean writeWarnings = output.shouldEncodeElementDefault(descriptor, 17);
        // EmptyList.INSTANCE and the fieldSerializers array are fetched once and reused for warnings, pages
        // and items.
        EmptyList emptyList = EmptyList.INSTANCE;
        KSerializer[] fieldSerializers = DocumentInfo.fieldSerializers;
        List warnings = value.warnings;
        if (writeWarnings || !Intrinsics.areEqual(warnings, emptyList)) {
            output.encodeSerializableElement(descriptor, 17, fieldSerializers[17], warnings);
        }
        boolean writeError = output.shouldEncodeElementDefault(descriptor, 18);
        String error = value.errorMessage;
        if (writeError || error != null) {
            output.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, error);
        }
        boolean writeAttemptsLeft = output.shouldEncodeElementDefault(descriptor, 19);
        int attemptsLeft = value.attemptsLeft;
        // With the flag clear, attemptsLeft is skipped only when it is 0. For example, a value of
        // 3 is written at index 19 through l.
        if (writeAttemptsLeft || attemptsLeft != 0) {
            output.encodeIntElement(descriptor, 19, attemptsLeft);
        }
        boolean writeCreatedAt = output.shouldEncodeElementDefault(descriptor, 20);
        Long createdAt = value.createdAt;
        if (writeCreatedAt || createdAt != null) {
            output.encodeNullableSerializableElement(descriptor, 20, LongSerializer.INSTANCE, createdAt);
        }
        boolean writeParsedAt = output.shouldEncodeElementDefault(descriptor, 21);
        Long parsedAt = value.parsedAt;
        if (writeParsedAt || parsedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 21, LongSerializer.INSTANCE, parsedAt);
        }
        boolean writeExportedAt = output.shouldEncodeElementDefault(descriptor, 22);
        Long exportedAt = value.exportedAt;
        if (writeExportedAt || exportedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 22, LongSerializer.INSTANCE, exportedAt);
        }
        boolean writeExportRef = output.shouldEncodeElementDefault(descriptor, 23);
        String exportRef = value.exportRef;
        if (writeExportRef || exportRef != null) {
            output.encodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, exportRef);
        }
        boolean writePages = output.shouldEncodeElementDefault(descriptor, 24);
        List pages = value.pages;
        // pages and items follow the same rule as warnings, each compared against the same
        // EmptyList.INSTANCE value.
        if (writePages || !Intrinsics.areEqual(pages, emptyList)) {
            output.encodeSerializableElement(descriptor, 24, fieldSerializers[24], pages);
        }
        boolean writeItems = output.shouldEncodeElementDefault(descriptor, 25);
        List items = value.items;
        if (writeItems || !Intrinsics.areEqual(items, emptyList)) {
            output.encodeSerializableElement(descriptor, 25, fieldSerializers[25], items);
        }
        // u closes the composite write after index 25, so every write happens in ascending index
        // order.
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] fieldSerializers = DocumentInfo.fieldSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each of these locals wraps one base serializer with getNullable. Among the string elements,
        // only status at index 1 takes StringSerializer.INSTANCE unwrapped.
        KSerializer deviceSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer baseIdSerializer = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer baseTitleSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer docNumberSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer docDateSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer supplierNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer supplierBinSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer customerNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer customerBinSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer vatModeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer totalSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer rowsTotalSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer warningsSerializer = fieldSerializers[17];
        KSerializer errorSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // The 26 entries are in index order. id and attemptsLeft share IntSerializer.INSTANCE at 0 and 19, and
        // amountOk uses BooleanSerializer.INSTANCE at 15. author and extra use their serializer instances unwrapped,
        // and entries 17, 24 and 25 come straight from DocumentInfo.fieldSerializers, the same
        // entries a and b use.
        return new KSerializer[]{intSerializer, stringSerializer, AuthorInfoSerializer.INSTANCE, deviceSerializer, baseIdSerializer, baseTitleSerializer, docNumberSerializer, docDateSerializer, supplierNameSerializer, supplierBinSerializer, customerNameSerializer, customerBinSerializer, vatModeSerializer, totalSerializer, rowsTotalSerializer, BooleanSerializer.INSTANCE, DocumentExtraSerializer.INSTANCE, warningsSerializer, errorSerializer, intSerializer, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(stringSerializer), fieldSerializers[24], fieldSerializers[25]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same descriptor instance that a and b use to open their composite reader and
        // writer.
        return descriptor;
    }
}
