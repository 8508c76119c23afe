/*
 * Converts UserInfo to and from four fields: 0 id, 1 login, 2 name and 3 role. Decoding collects
 * indexes from p.decodeElementIndex until -1, reading id with p.decodeIntElement and each string with p.decodeStringElement. It sets bits 1, 2, 4
 * and 8 so UserInfo can default absent fields to 0 or an empty string. Encoding writes id when
 * p.shouldEncodeElementDefault is true or id is nonzero. Each string is written when p.shouldEncodeElementDefault is true or Intrinsics.areEqual
 * finds it differs from an empty string. No entry in childSerializers() goes through getNullable.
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

public final class UserInfoSerializer implements GeneratedSerializer {
    public static final UserInfoSerializer INSTANCE = new UserInfoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder p = decoder.beginStructure(descriptor2);
        String s = null;
        String s2 = null;
        String s3 = null;
        int n2 = 0;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int i = p.decodeElementIndex(descriptor2);
            if (i != -1) {
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            if (i != 3) {
                                // Any index outside 0 to 3 other than -1, e.g. 4, throws
                                // UnknownFieldException(4).
                                throw new UnknownFieldException(i);
                            }
                            s3 = p.decodeStringElement(descriptor2, 3);
                            mask |= 8;
                        } else {
                            s2 = p.decodeStringElement(descriptor2, 2);
                            mask |= 4;
                        }
                    } else {
                        s = p.decodeStringElement(descriptor2, 1);
                        mask |= 2;
                    }
                } else {
                    n2 = p.decodeIntElement(descriptor2, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        p.endStructure(descriptor2);
        // Example: input holding only id and role gives mask 1 | 8 = 9, so UserInfo sets login and
        // name to empty strings.
        return new UserInfo(mask, n2, s, s2, s3);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        final UserInfo self = (UserInfo)value;
        final SerialDescriptor descriptor2 = descriptor;
        final CompositeEncoder p = encoder.beginStructure(descriptor2);
        if (p.shouldEncodeElementDefault(descriptor2, 0) || 0 != self.id) {
            p.encodeIntElement(descriptor2, 0, self.id);
        }
        if (p.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual((Object)self.login, (Object)"")) {
            p.encodeStringElement(descriptor2, 1, self.login);
        }
        if (p.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual((Object)self.name, (Object)"")) {
            p.encodeStringElement(descriptor2, 2, self.name);
        }
        if (p.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual((Object)self.role, (Object)"")) {
            p.encodeStringElement(descriptor2, 3, self.role);
        }
        p.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return UserInfoSerializer.descriptor;
    }

    static {
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("kz.fotosklad.app.data.UserInfo", UserInfoSerializer.INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("login", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("role", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
