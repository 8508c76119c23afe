/*
 * Converts MeResponse to and from two elements, user at index 0 and org at index 1. a() reads
 * elements until the decoder reports -1 and records each one it saw in a bit mask; MeResponse's
 * constructor uses that mask to default absent ones. serialize() writes each element only when it differs
 * from a fresh default or output.shouldEncodeElementDefault returns true. childSerializers() lists the element serializers in
 * the same index order.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MeResponseSerializer implements GeneratedSerializer {
    public static final MeResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Generated serializer; see MeResponse.Companion.
        MeResponseSerializer serializer = new MeResponseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("kz.fotosklad.app.data.MeResponse", serializer, 2);
        // Both elements are registered with true, and MeResponse's constructor defaults either one
        // when its bit is clear, so no element is required.
        serialDescriptor.addElement("user", true);
        serialDescriptor.addElement("org", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Generated deserializer adapter.
        SerialDescriptor descriptor = MeResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean loop = true;
        int flags = 0;
        UserInfo user = null;
        OrgInfo org = null;

        while (loop) {
            int field = input.decodeElementIndex(descriptor);

            if (field == -1) {
                loop = false;
            } else if (field == 0) {
                user = input.decodeSerializableElement(
                        descriptor,
                        0,
                        UserInfoSerializer.INSTANCE,
                        user
                );

                // Bits are user 1 and org 2. An empty object leaves flags 0 and yields two fresh
                // defaults.
                flags |= 1;
            } else if (field == 1) {
                org = input.decodeSerializableElement(
                        descriptor,
                        1,
                        OrgInfoSerializer.INSTANCE,
                        org
                );

                flags |= 2;
            } else {
                // Any other index aborts decoding before x is called.
                throw new UnknownFieldException(field);
            }
        }

        input.endStructure(descriptor);

        return new MeResponse(
            flags,
            user,
            org
        );
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Generated serializer adapter.
        MeResponse model = (MeResponse) value;

        Intrinsics.checkNotNullParameter(model, "value");

        SerialDescriptor descriptor = MeResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A fresh UserInfo() is built on every call as the reference and is checked with the same
        // Intrinsics.areEqual call that equals uses.
        UserInfo defaultUser = new UserInfo();

        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(model.user, defaultUser)) {
            output.encodeSerializableElement(descriptor, 0, UserInfoSerializer.INSTANCE, model.user);
        }

        OrgInfo defaultOrg = new OrgInfo();

        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(model.org, defaultOrg)) {
            output.encodeSerializableElement(descriptor, 1, OrgInfoSerializer.INSTANCE, model.org);
        }

        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Generated serializer adapter.
        return new KSerializer[] {
            UserInfoSerializer.INSTANCE,
            OrgInfoSerializer.INSTANCE
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
