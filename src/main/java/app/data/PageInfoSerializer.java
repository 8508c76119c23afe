/*
 * Converts PageInfo to and from a three-field form with indexes 0 idx, 1 mime and 2 size, using
 * one descriptor built once in the static block. Decoding asks p.decodeElementIndex for field indexes until it
 * returns -1. Each field it sees sets one bit in a mask, and the mask and values go to PageInfo's
 * constructor, which fills in defaults for missing bits. Encoding skips a field whenever
 * p.shouldEncodeElementDefault is false and the field still holds that same default (0, null or 0).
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PageInfoSerializer implements GeneratedSerializer {
    public static final PageInfoSerializer INSTANCE = new PageInfoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow field index order, and only mime, the one field the decoder reads with
        // p.decodeNullableSerializableElement, is passed through getNullable.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder p = decoder.beginStructure(descriptor2);
        int mask = 0;
        int idx = 0;
        String mime = null;
        long size = 0L;
        boolean reading = true;
        while (reading) {
            int i = p.decodeElementIndex(descriptor2);
            if (i != -1) {
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            // Any index other than -1, 0, 1 or 2 throws UnknownFieldException carrying it, e.g.
                            // index 3 gives UnknownFieldException(3); if an index repeats, the later read wins.
                            throw new UnknownFieldException(i);
                        }
                        size = p.decodeLongElement(descriptor2, 2);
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
        // Example: input holding only idx and size gives mask 1 | 4 = 5, so PageInfo keeps both
        // and sets mime to null.
        return new PageInfo(mask, idx, size, mime);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PageInfo self = (PageInfo)value;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder p = encoder.beginStructure(descriptor2);
        if (p.shouldEncodeElementDefault(descriptor2, 0) || 0 != self.idx) {
            p.encodeIntElement(descriptor2, 0, self.idx);
        }
        if (p.shouldEncodeElementDefault(descriptor2, 1) || self.mime != null) {
            p.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, self.mime);
        }
        if (p.shouldEncodeElementDefault(descriptor2, 2) || self.size != 0L) {
            p.encodeLongElement(descriptor2, 2, self.size);
        }
        p.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PageInfoSerializer.descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("kz.fotosklad.app.data.PageInfo", PageInfoSerializer.INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("idx", true);
        pluginGeneratedSerialDescriptor.addElement("mime", true);
        pluginGeneratedSerialDescriptor.addElement("size", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
