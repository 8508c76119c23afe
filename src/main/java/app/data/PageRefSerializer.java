/*
 * Converts PageRef to and from three fields: 0 idx, 1 mime and 2 has_photo. Decoding reads indexes
 * from p.decodeElementIndex until -1 and sets mask bits 1, 2 and 4 for the fields seen. PageRef's constructor then
 * applies defaults for missing bits. Encoding writes each field when p.shouldEncodeElementDefault is true or
 * the value differs from its default, and has_photo's default is true rather than false.
 */
package app.data;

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

public final class PageRefSerializer implements GeneratedSerializer {
    public static final PageRefSerializer INSTANCE = new PageRefSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Only the mime entry, which the decoder reads through p.decodeNullableSerializableElement, is passed through getNullable.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder p = decoder.beginStructure(descriptor2);
        String mime = null;
        boolean reading = true;
        int mask = 0;
        int idx = 0;
        boolean b = false;
        while (reading) {
            int i = p.decodeElementIndex(descriptor2);
            if (i != -1) {
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            throw new UnknownFieldException(i);
                        }
                        // The false start value of b never reaches PageRef on its own: without
                        // this branch bit 4 stays clear, and PageRef sets hasPhoto to true.
                        b = p.decodeBooleanElement(descriptor2, 2);
                        mask |= 4;
                    } else {
                        mime = p.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, mime);
                        mask |= 2;
                    }
                } else {
                    idx = p.decodeIntElement(descriptor2, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        p.endStructure(descriptor2);
        return new PageRef(mask, idx, mime, b);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PageRef self = (PageRef)value;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder p = encoder.beginStructure(descriptor2);
        if (p.shouldEncodeElementDefault(descriptor2, 0) || 0 != self.idx) {
            p.encodeIntElement(descriptor2, 0, self.idx);
        }
        if (p.shouldEncodeElementDefault(descriptor2, 1) || self.mime != null) {
            p.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, self.mime);
        }
        // The test is negated because true is the default, so true is skipped and only false is
        // written when p.shouldEncodeElementDefault(descriptor, 2) is false.
        if (p.shouldEncodeElementDefault(descriptor2, 2) || !self.hasPhoto) {
            p.encodeBooleanElement(descriptor2, 2, self.hasPhoto);
        }
        p.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PageRefSerializer.descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("kz.fotosklad.app.data.PageRef", PageRefSerializer.INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("idx", true);
        pluginGeneratedSerialDescriptor.addElement("mime", true);
        pluginGeneratedSerialDescriptor.addElement("has_photo", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
