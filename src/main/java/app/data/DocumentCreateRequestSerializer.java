/*
 * Reads and writes DocumentCreateRequest's two required elements, 0 base_id and 1 device_name.
 * Decoding sets one bit per element read and passes the mask to DocumentCreateRequest, whose
 * constructor requires both bits; encoding always writes both fields in index order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for DocumentCreateRequest, used by DocumentRepository through
 * DocumentCreateRequest.Companion.serializer() to encode the body of the create request.
 */
public final class DocumentCreateRequestSerializer implements GeneratedSerializer {

    public static final DocumentCreateRequestSerializer INSTANCE;
    /**
     * The descriptor is built once in the static initializer and shared by both directions.
     */
    private static final SerialDescriptor descriptor;

    static {
        DocumentCreateRequestSerializer instance = new DocumentCreateRequestSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("kz.fotosklad.app.data.DocumentCreateRequest", instance, 2);
        // false marks the element as not optional, and so does the same flag on the next element.
        generated.addElement("base_id", false);
        generated.addElement("device_name", false);
        descriptor = generated;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // A bitmask of the elements read: base_id sets 1 and device_name sets 2, so reading both
        // gives 3.
        int seen = 0;
        int baseId = 0;
        String deviceName = null;
        // The loop reads indices until the decoder returns -1, the end of the structure.
        for (int index = composite.decodeElementIndex(desc); index != -1; index = composite.decodeElementIndex(desc)) {
            if (index == 0) {
                baseId = composite.decodeIntElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                deviceName = composite.decodeStringElement(desc, 1);
                seen |= 2;
            } else {
                // An index outside 0 and 1 is rejected.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // An element that was never read keeps its default, 0 or null, and its bit stays clear in
        // seen.
        return new DocumentCreateRequest(seen, baseId, deviceName);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DocumentCreateRequest request = (DocumentCreateRequest) value;
        // The cast lets null through, so the null check comes after it and throws on a null value.
        Intrinsics.checkNotNullParameter(request, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Fields are written in index order, base_id first and then device_name.
        composite.encodeIntElement(desc, 0, request.baseId);
        composite.encodeStringElement(desc, 1, request.deviceName);
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the element indices: Int for 0 and String for 1.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
