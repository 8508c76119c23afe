/*
 * Converts BaseInfo to and from four fields: 0 id, 1 title, 2 config_name and 3 last_seen_at.
 * Decoding collects indexes from p.decodeElementIndex until -1 and sets one mask bit per field. It reads id with
 * p.decodeIntElement, title with p.decodeStringElement, and the two values that may be null with p.decodeNullableSerializableElement. Encoding always writes id. It
 * writes title unless title equals an empty string and p.shouldEncodeElementDefault is false, and the last two
 * unless they are null and p.shouldEncodeElementDefault is false.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BaseInfoSerializer implements GeneratedSerializer {
    public static final BaseInfoSerializer INSTANCE = new BaseInfoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Entries 2 and 3 go through getNullable, matching the two fields read with p.decodeNullableSerializableElement that default
        // to null.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder p = decoder.beginStructure(descriptor2);
        int n = 0;
        String string2 = null;
        Long l = null;
        String s = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int i = p.decodeElementIndex(descriptor2);
            if (i != -1) {
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            if (i != 3) {
                                throw new UnknownFieldException(i);
                            }
                            // The current l is handed back to p.decodeNullableSerializableElement, so if index 3 repeats, the
                            // earlier value is passed in and the later read wins.
                            l = p.decodeNullableSerializableElement(descriptor2, 3, LongSerializer.INSTANCE, l);
                            mask |= 8;
                        } else {
                            string2 = p.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, string2);
                            mask |= 4;
                        }
                    } else {
                        s = p.decodeStringElement(descriptor2, 1);
                        mask |= 2;
                    }
                } else {
                    n = p.decodeIntElement(descriptor2, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        p.endStructure(descriptor2);
        // If index 0 never arrived, mask lacks bit 1 and BaseInfo's constructor does not complete.
        // For example, mask 14 (title, config_name and last_seen_at only) fails.
        return new BaseInfo(mask, n, s, string2, l);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BaseInfo self = (BaseInfo)value;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder p = encoder.beginStructure(descriptor2);
        // id has no default check, unlike every other field in these serializers, so it is written
        // even when 0.
        p.encodeIntElement(descriptor2, 0, self.id);
        if (p.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual((Object)self.title, (Object)"")) {
            p.encodeStringElement(descriptor2, 1, self.title);
        }
        if (p.shouldEncodeElementDefault(descriptor2, 2) || self.configName != null) {
            p.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, self.configName);
        }
        if (p.shouldEncodeElementDefault(descriptor2, 3) || self.lastSeenAt != null) {
            p.encodeNullableSerializableElement(descriptor2, 3, LongSerializer.INSTANCE, self.lastSeenAt);
        }
        p.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return BaseInfoSerializer.descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("kz.fotosklad.app.data.BaseInfo", BaseInfoSerializer.INSTANCE, 4);
        // Only id is registered with false, matching its unconditional write and the required bit
        // in BaseInfo's constructor.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("config_name", true);
        pluginGeneratedSerialDescriptor.addElement("last_seen_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
