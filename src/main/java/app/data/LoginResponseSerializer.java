/*
 * Converts LoginResponse to and from three serial elements, token, user and org, at indices 0 to
 * 2. The static block builds one shared instance and its descriptor. a() decodes elements in
 * whatever order they arrive and collects a bit mask of those it saw; LoginResponse's constructor
 * then uses that mask to demand token and to default the rest. serialize() always writes token, and writes
 * the other two only when they differ from a fresh default or output.shouldEncodeElementDefault returns true.
 * childSerializers() lists the element serializers by the same indices.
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

public final class LoginResponseSerializer implements GeneratedSerializer {
    public static final LoginResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Generated serializer; see LoginResponse.Companion.
        LoginResponseSerializer serializer = new LoginResponseSerializer();
        INSTANCE = serializer;
        // The count 3 matches the three m calls, and their order fixes indices 0 to 2. Only token
        // is registered with false, which matches the constructor's demand for bit 1.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("kz.fotosklad.app.data.LoginResponse", serializer, 3);
        serialDescriptor.addElement("token", false);
        serialDescriptor.addElement("user", true);
        serialDescriptor.addElement("org", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Generated deserializer adapter.
        SerialDescriptor descriptor = LoginResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean loop = true;
        int flags = 0;
        String token = null;
        UserInfo user = null;
        OrgInfo org = null;

        while (loop) {
            // The loop ends only when f returns -1. Each index stores its value and sets its own
            // bit (token 1, user 2, org 4), so a response carrying only token yields flags 1.
            int field = input.decodeElementIndex(descriptor);

            if (field == -1) {
                loop = false;
            } else if (field == 0) {
                token = input.decodeStringElement(descriptor, 0);
                flags |= 1;
            } else if (field == 1) {
                user = input.decodeSerializableElement(
                        descriptor,
                        1,
                        UserInfoSerializer.INSTANCE,
                        user
                );

                flags |= 2;
            } else if (field == 2) {
                org = input.decodeSerializableElement(
                        descriptor,
                        2,
                        OrgInfoSerializer.INSTANCE,
                        org
                );

                flags |= 4;
            } else {
                // Any index outside 0 to 2 aborts decoding, and x is then never reached.
                throw new UnknownFieldException(field);
            }
        }

        input.endStructure(descriptor);

        return new LoginResponse(
            flags,
            token,
            user,
            org
        );
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Generated serializer adapter.
        LoginResponse model = (LoginResponse) value;

        Intrinsics.checkNotNullParameter(model, "value");

        SerialDescriptor descriptor = LoginResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, model.token);

        UserInfo defaultUser = new UserInfo();

        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(model.user, defaultUser)) {
            output.encodeSerializableElement(descriptor, 1, UserInfoSerializer.INSTANCE, model.user);
        }

        OrgInfo defaultOrg = new OrgInfo();

        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(model.org, defaultOrg)) {
            output.encodeSerializableElement(descriptor, 2, OrgInfoSerializer.INSTANCE, model.org);
        }

        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Generated serializer adapter.
        kotlinx.serialization.internal.StringSerializer StringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        return new KSerializer[] {
            StringSerializer,
            UserInfoSerializer.INSTANCE,
            OrgInfoSerializer.INSTANCE
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
