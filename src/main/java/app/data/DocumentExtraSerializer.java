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

public final class DocumentExtraSerializer implements v3.w_2 {

    public static final DocumentExtraSerializer INSTANCE;

    private static final t3.e_2 descriptor;

    static {
        // The singleton is created first so it can be passed into the descriptor it owns. Each m
        // call adds the next element, so a name's position here is the index used by the switch in
        // a and the writes in b, and inserting a name shifts every later index.
        DocumentExtraSerializer documentExtraSerializer = new DocumentExtraSerializer();
        INSTANCE = documentExtraSerializer;
        v3.O_2 generatedDescriptor = new v3.O_2("kz.fotosklad.app.data.DocumentExtra", documentExtraSerializer, 6);
        generatedDescriptor.m("responsible", true);
        generatedDescriptor.m("carrier", true);
        generatedDescriptor.m("ttn", true);
        generatedDescriptor.m("basis", true);
        generatedDescriptor.m("released_by", true);
        generatedDescriptor.m("received_by", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(u3.b_2 decoder) {
        t3.e_2 descriptor = DocumentExtraSerializer.descriptor;
        u3.a_2 compositeDecoder = decoder.p(descriptor);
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
            int index = compositeDecoder.f(descriptor);
            // Index n sets bit 1 << n. If only ttn and basis arrive, seenFields ends as 4 | 8 =
            // 12, so the constructor keeps those two fields and leaves the rest null.
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The current local is passed back in and the returned value replaces it, so
                    // an element met twice keeps whatever the last call returns.
                    responsible = (String) compositeDecoder.u(descriptor, 0, v3.Z_2.a, responsible);
                    seenFields |= 1;
                    continue;
                case 1:
                    carrier = (String) compositeDecoder.u(descriptor, 1, v3.Z_2.a, carrier);
                    seenFields |= 2;
                    continue;
                case 2:
                    ttn = (String) compositeDecoder.u(descriptor, 2, v3.Z_2.a, ttn);
                    seenFields |= 4;
                    continue;
                case 3:
                    basis = (String) compositeDecoder.u(descriptor, 3, v3.Z_2.a, basis);
                    seenFields |= 8;
                    continue;
                case 4:
                    releasedBy = (String) compositeDecoder.u(descriptor, 4, v3.Z_2.a, releasedBy);
                    seenFields |= 16;
                    continue;
                case 5:
                    receivedBy = (String) compositeDecoder.u(descriptor, 5, v3.Z_2.a, receivedBy);
                    seenFields |= 32;
                    continue;
                default:
                    // An index outside 0 to 5 stops decoding with an r3.d_2 that carries that
                    // index.
                    throw new r3.d_2(index);
            }
        }
        // x closes the composite read only after the loop has seen -1.
        compositeDecoder.x(descriptor);
        return new DocumentExtra(seenFields, responsible, carrier, ttn, basis, releasedBy, receivedBy);
    }

    @Override
    public final void b(x3.o_2 encoder, Object obj) {
        DocumentExtra value = (DocumentExtra) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        t3.e_2 descriptor = DocumentExtraSerializer.descriptor;
        x3.o_2 output = encoder.a(descriptor);
        // Null values are only written when defaults have to be encoded
        boolean writeResponsible = output.v(descriptor);
        String responsible = value.responsible;
        // With the flag clear, an object whose only non-null field is carrier writes just index 1.
        if (writeResponsible || responsible != null) {
            output.o(descriptor, 0, v3.Z_2.a, responsible);
        }
        boolean writeCarrier = output.v(descriptor);
        String carrier = value.carrier;
        if (writeCarrier || carrier != null) {
            output.o(descriptor, 1, v3.Z_2.a, carrier);
        }
        boolean writeTtn = output.v(descriptor);
        String ttn = value.ttn;
        if (writeTtn || ttn != null) {
            output.o(descriptor, 2, v3.Z_2.a, ttn);
        }
        boolean writeBasis = output.v(descriptor);
        String basis = value.basis;
        if (writeBasis || basis != null) {
            output.o(descriptor, 3, v3.Z_2.a, basis);
        }
        boolean writeReleasedBy = output.v(descriptor);
        String releasedBy = value.releasedBy;
        if (writeReleasedBy || releasedBy != null) {
            output.o(descriptor, 4, v3.Z_2.a, releasedBy);
        }
        boolean writeReceivedBy = output.v(descriptor);
        String receivedBy = value.receivedBy;
        if (writeReceivedBy || receivedBy != null) {
            output.o(descriptor, 5, v3.Z_2.a, receivedBy);
        }
        output.u(descriptor);
    }

    @Override
    public final r3.a_2[] c() {
        v3.Z_2 stringSerializer = v3.Z_2.a;
        // There are six entries, one for each element index from 0 to 5, each built from v3.Z_2.a
        // through D.j_2.z.
        return new r3.a_2[]{D.j_2.z(stringSerializer), D.j_2.z(stringSerializer), D.j_2.z(stringSerializer), D.j_2.z(stringSerializer), D.j_2.z(stringSerializer), D.j_2.z(stringSerializer)};
    }

    @Override
    public final t3.e_2 d() {
        return descriptor;
    }
}
