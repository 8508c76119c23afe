/*
 * Converts AuthorInfo to and from two fields, 0 id and 1 name. Decoding collects indexes from p.decodeElementIndex
 * until -1, reading id with p.decodeIntElement and name with p.decodeStringElement, and sets mask bit 1 or 2 for each. AuthorInfo's
 * constructor uses the mask to default absent fields to 0 or an empty string. Encoding writes each
 * field when p.shouldEncodeElementDefault is true or the value differs from that default.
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

public final class AuthorInfoSerializer implements GeneratedSerializer {
    public static final AuthorInfoSerializer INSTANCE = new AuthorInfoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder p = decoder.beginStructure(descriptor2);
        String s = null;
        boolean reading = true;
        int mask = 0;
        int n2 = 0;
        while (reading) {
            int i = p.decodeElementIndex(descriptor2);
            if (i != -1) {
                if (i != 0) {
                    if (i != 1) {
                        // Any index other than -1, 0 or 1 throws UnknownFieldException with that index.
                        throw new UnknownFieldException(i);
                    }
                    // name is read with p.decodeStringElement, not p.decodeNullableSerializableElement, and its entry in childSerializers() is not wrapped by
                    // getNullable.
                    s = p.decodeStringElement(descriptor2, 1);
                    mask |= 2;
                } else {
                    n2 = p.decodeIntElement(descriptor2, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        p.endStructure(descriptor2);
        return new AuthorInfo(mask, n2, s);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AuthorInfo self = (AuthorInfo)value;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder p = encoder.beginStructure(descriptor2);
        if (p.shouldEncodeElementDefault(descriptor2, 0) || 0 != self.id) {
            p.encodeIntElement(descriptor2, 0, self.id);
        }
        // name is compared with an empty string through Intrinsics.areEqual, matching the constructor's
        // default for a missing name.
        if (p.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual((Object)self.name, (Object)"")) {
            p.encodeStringElement(descriptor2, 1, self.name);
        }
        p.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return AuthorInfoSerializer.descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("kz.fotosklad.app.data.AuthorInfo", AuthorInfoSerializer.INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
