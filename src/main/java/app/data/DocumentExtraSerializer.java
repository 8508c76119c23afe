/*
 * Converts DocumentExtra to and from structured form through one shared descriptor of six named
 * elements. Decoding, in a, loops over element indices until -1, keeps each value read and a
 * presence bit, then hands both to DocumentExtra's mask constructor. Encoding, in b, walks the
 * same indices in ascending order and writes a field only when the output's v flag is set or the
 * value is non-null. c lists one element serializer per index, and d exposes the descriptor that a
 * and b share.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DocumentExtraSerializer implements GeneratedSerializer {

    public static final DocumentExtraSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // The singleton is created first so it can be passed into the descriptor it owns. Each m
        // call adds the next element, so a name's position here is the index used by the switch in
        // a and the writes in b, and inserting a name shifts every later index.
        DocumentExtraSerializer documentExtraSerializer = new DocumentExtraSerializer();
        INSTANCE = documentExtraSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("kz.fotosklad.app.data.DocumentExtra", documentExtraSerializer, 6);
        generatedDescriptor.addElement("responsible", true);
        generatedDescriptor.addElement("carrier", true);
        generatedDescriptor.addElement("ttn", true);
        generatedDescriptor.addElement("basis", true);
        generatedDescriptor.addElement("released_by", true);
        generatedDescriptor.addElement("received_by", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DocumentExtraSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Bit mask of the fields present in the input
        int seenFields = 0;
        String responsible = null;
        String carrier = null;
        String ttn = null;
        String basis = null;
        String releasedBy = null;
        String receivedBy = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // Index n sets bit 1 << n. If only ttn and basis arrive, seenFields ends as 4 | 8 =
            // 12, so the constructor keeps those two fields and leaves the rest null.
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The current local is passed back in and the returned value replaces it, so
                    // an element met twice keeps whatever the last call returns.
                    responsible = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, responsible);
                    seenFields |= 1;
                    continue;
                case 1:
                    carrier = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, carrier);
                    seenFields |= 2;
                    continue;
                case 2:
                    ttn = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, ttn);
                    seenFields |= 4;
                    continue;
                case 3:
                    basis = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, basis);
                    seenFields |= 8;
                    continue;
                case 4:
                    releasedBy = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, releasedBy);
                    seenFields |= 16;
                    continue;
                case 5:
                    receivedBy = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, receivedBy);
                    seenFields |= 32;
                    continue;
                default:
                    // An index outside 0 to 5 stops decoding with an UnknownFieldException that carries that
                    // index.
                    throw new UnknownFieldException(index);
            }
        }
        // x closes the composite read only after the loop has seen -1.
        compositeDecoder.endStructure(descriptor);
        return new DocumentExtra(seenFields, responsible, carrier, ttn, basis, releasedBy, receivedBy);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DocumentExtra value = (DocumentExtra) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = DocumentExtraSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Null values are only written when defaults have to be encoded
        boolean writeResponsible = output.shouldEncodeElementDefault(descriptor, 0);
        String responsible = value.responsible;
        // With the flag clear, an object whose only non-null field is carrier writes just index 1.
        if (writeResponsible || responsible != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, responsible);
        }
        boolean writeCarrier = output.shouldEncodeElementDefault(descriptor, 1);
        String carrier = value.carrier;
        if (writeCarrier || carrier != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, carrier);
        }
        boolean writeTtn = output.shouldEncodeElementDefault(descriptor, 2);
        String ttn = value.ttn;
        if (writeTtn || ttn != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, ttn);
        }
        boolean writeBasis = output.shouldEncodeElementDefault(descriptor, 3);
        String basis = value.basis;
        if (writeBasis || basis != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, basis);
        }
        boolean writeReleasedBy = output.shouldEncodeElementDefault(descriptor, 4);
        String releasedBy = value.releasedBy;
        if (writeReleasedBy || releasedBy != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, releasedBy);
        }
        boolean writeReceivedBy = output.shouldEncodeElementDefault(descriptor, 5);
        String receivedBy = value.receivedBy;
        if (writeReceivedBy || receivedBy != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, receivedBy);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // There are six entries, one for each element index from 0 to 5, each built from StringSerializer.INSTANCE
        // through getNullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
