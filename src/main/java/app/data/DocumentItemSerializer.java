/*
 * Reads and writes DocumentItem values field by field against one shared 15-slot descriptor, whose
 * wire names fix each field's index. Decoding records which indices appeared in a bitmask and
 * passes it to DocumentItem's bitmask constructor. Encoding skips fields still at their default
 * unless the output asks for every field. childSerializers() supplies per-index element serializers in the same
 * index order, so all three must change together.
 */
package app.data;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DocumentItemSerializer implements GeneratedSerializer {
    /**
     * Created before the static block runs, so INSTANCE is already non-null when it is handed to
     * the descriptor builder.
     */
    public static final DocumentItemSerializer INSTANCE = new DocumentItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Wire names are registered in index order. For example, "code" sits at index 4 and feeds
        // the field nomenclatureCode, so the wire name and the field name differ there.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("kz.fotosklad.app.data.DocumentItem", INSTANCE, 15);
        builder.addElement("pos", true);
        builder.addElement("line_no", true);
        builder.addElement("name", true);
        builder.addElement("characteristic", true);
        builder.addElement("code", true);
        builder.addElement("barcode", true);
        builder.addElement("unit", true);
        builder.addElement("quantity", true);
        builder.addElement("price", true);
        builder.addElement("amount", true);
        builder.addElement("vat_rate", true);
        builder.addElement("vat_amount", true);
        builder.addElement("page_idx", true);
        builder.addElement("doubtful", true);
        builder.addElement("doubt_reason", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String amount = null;
        Integer pageIndex = null;
        String vatAmount = null;
        String vatRate = null;
        Integer lineNo = null;
        String doubtReason = null;
        String characteristic = null;
        String code = null;
        String barcode = null;
        String unit = null;
        String quantity = null;
        String price = null;
        String name = null;
        int seenFields = 0;
        int position = 0;
        int reading = 1;
        boolean doubtful = false;
        // Loops until input.decodeElementIndex returns -1; each case stores one field and sets bit 1 << index, so
        // reading name and quantity alone yields seenFields = 4 | 128 = 132.
        while (reading != 0) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    position = input.decodeIntElement(desc, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    // Nullable fields pass their current local value in as the last argument, so
                    // if an index repeats in the input, the previous value is what goes in.
                    lineNo = input.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, lineNo);
                    seenFields |= 2;
                    break;
                case 2:
                    name = input.decodeStringElement(desc, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    characteristic = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, characteristic);
                    seenFields |= 8;
                    break;
                case 4:
                    code = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, code);
                    seenFields |= 16;
                    break;
                case 5:
                    barcode = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, barcode);
                    seenFields |= 32;
                    break;
                case 6:
                    unit = input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, unit);
                    seenFields |= 64;
                    break;
                case 7:
                    quantity = input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, quantity);
                    seenFields |= 128;
                    break;
                case 8:
                    price = input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, price);
                    seenFields |= 256;
                    break;
                case 9:
                    amount = input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, amount);
                    seenFields |= 512;
                    break;
                case 10:
                    vatRate = input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, vatRate);
                    seenFields |= 1024;
                    break;
                case 11:
                    vatAmount = input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, vatAmount);
                    seenFields |= 2048;
                    break;
                case 12:
                    pageIndex = input.decodeNullableSerializableElement(desc, 12, IntSerializer.INSTANCE, pageIndex);
                    seenFields |= 4096;
                    break;
                case 13:
                    doubtful = input.decodeBooleanElement(desc, 13);
                    seenFields |= 8192;
                    break;
                case 14:
                    doubtReason = input.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, doubtReason);
                    seenFields |= 16384;
                    break;
                default:
                    // An index outside 0 to 14 ends decoding with UnknownFieldException carrying that index.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure before the item is built, so nothing is constructed from partially
        // consumed input.
        input.endStructure(desc);
        return new DocumentItem(seenFields, position, lineNo, name, characteristic, code, barcode, unit, quantity, price, amount, vatRate, vatAmount, pageIndex, doubtful, doubtReason);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DocumentItem documentItem = (DocumentItem) value;
        Intrinsics.checkNotNullParameter(documentItem, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Each field is written only when output.shouldEncodeElementDefault(desc, 0) is true or the value differs from its
        // default: position not 0, name not equal to "", doubtful true, and any nullable field not
        // null. An item with only name set writes index 2 alone.
        if (output.shouldEncodeElementDefault(desc, 0) || documentItem.position != 0) {
            output.encodeIntElement(desc, 0, documentItem.position);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || documentItem.lineNo != null) {
            output.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, documentItem.lineNo);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(documentItem.name, "")) {
            output.encodeStringElement(desc, 2, documentItem.name);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || documentItem.characteristic != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, documentItem.characteristic);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || documentItem.nomenclatureCode != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, documentItem.nomenclatureCode);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || documentItem.barcode != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, documentItem.barcode);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || documentItem.unit != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, documentItem.unit);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || documentItem.quantity != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, documentItem.quantity);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || documentItem.price != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, documentItem.price);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || documentItem.amount != null) {
            output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, documentItem.amount);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || documentItem.vatRate != null) {
            output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, documentItem.vatRate);
        }
        if (output.shouldEncodeElementDefault(desc, 11) || documentItem.vatAmount != null) {
            output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, documentItem.vatAmount);
        }
        if (output.shouldEncodeElementDefault(desc, 12) || documentItem.pageIndex != null) {
            output.encodeNullableSerializableElement(desc, 12, IntSerializer.INSTANCE, documentItem.pageIndex);
        }
        if (output.shouldEncodeElementDefault(desc, 13) || documentItem.doubtful) {
            output.encodeBooleanElement(desc, 13, documentItem.doubtful);
        }
        if (output.shouldEncodeElementDefault(desc, 14) || documentItem.doubtReason != null) {
            output.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, documentItem.doubtReason);
        }
        // Ends the structure after all 15 checks. Skipped fields leave gaps that decoding fills
        // through the bitmask defaults.
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index order matches the descriptor: slots 0 and 2 are used bare, 13 is BooleanSerializer.INSTANCE for
        // doubtful, and every other slot wraps its serializer in getNullable.
        return new KSerializer[]{intSerializer, BuiltinSerializersKt.getNullable(intSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the one static descriptor that both deserialize() and serialize() use.
        return descriptor;
    }
}
