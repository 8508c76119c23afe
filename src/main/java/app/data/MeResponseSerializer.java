/*
 * Converts MeResponse to and from two elements, user at index 0 and org at index 1. a() reads
 * elements until the decoder reports -1 and records each one it saw in a bit mask; MeResponse's
 * constructor uses that mask to default absent ones. b() writes each element only when it differs
 * from a fresh default or output.v(descriptor) returns true. c() lists the element serializers in
 * the same index order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class MeResponseSerializer implements v3.w_2 {
    public static final MeResponseSerializer INSTANCE;
    private static final t3.e_2 descriptor;

    static {
        // Generated serializer; see MeResponse.Companion.
        MeResponseSerializer serializer = new MeResponseSerializer();
        INSTANCE = serializer;
        v3.O_2 serialDescriptor = new v3.O_2("kz.fotosklad.app.data.MeResponse", serializer, 2);
        // Both elements are registered with true, and MeResponse's constructor defaults either one
        // when its bit is clear, so no element is required.
        serialDescriptor.m("user", true);
        serialDescriptor.m("org", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(u3.b_2 decoder) {
        // Generated deserializer adapter.
        t3.e_2 descriptor = MeResponseSerializer.descriptor;
        u3.a_2 input = decoder.p(descriptor);
        boolean loop = true;
        int flags = 0;
        UserInfo user = null;
        OrgInfo org = null;

        while (loop) {
            int field = input.f(descriptor);

            if (field == -1) {
                loop = false;
            } else if (field == 0) {
                user = (UserInfo) input.g(
                        descriptor,
                        0,
                        UserInfoSerializer.INSTANCE,
                        user
                );

                // Bits are user 1 and org 2. An empty object leaves flags 0 and yields two fresh
                // defaults.
                flags |= 1;
            } else if (field == 1) {
                org = (OrgInfo) input.g(
                        descriptor,
                        1,
                        OrgInfoSerializer.INSTANCE,
                        org
                );

                flags |= 2;
            } else {
                // Any other index aborts decoding before x is called.
                throw new r3.d_2(field);
            }
        }

        input.x(descriptor);

        return new MeResponse(
            flags,
            user,
            org
        );
    }

    @Override
    public final void b(x3.o_2 encoder, Object value) {
        // Generated serializer adapter.
        MeResponse model = (MeResponse) value;

        Intrinsics.checkNotNullParameter(model, "value");

        t3.e_2 descriptor = MeResponseSerializer.descriptor;
        x3.o_2 output = encoder.a(descriptor);
        // A fresh UserInfo() is built on every call as the reference and is checked with the same
        // Intrinsics.areEqual call that equals uses.
        UserInfo defaultUser = new UserInfo();

        if (output.v(descriptor) || !Intrinsics.areEqual(model.user, defaultUser)) {
            output.p(descriptor, 0, UserInfoSerializer.INSTANCE, model.user);
        }

        OrgInfo defaultOrg = new OrgInfo();

        if (output.v(descriptor) || !Intrinsics.areEqual(model.org, defaultOrg)) {
            output.p(descriptor, 1, OrgInfoSerializer.INSTANCE, model.org);
        }

        output.u(descriptor);
    }

    @Override
    public final r3.a_2[] c() {
        // Generated serializer adapter.
        return new r3.a_2[] {
            UserInfoSerializer.INSTANCE,
            OrgInfoSerializer.INSTANCE
        };
    }

    @Override
    public final t3.e_2 d() {
        return descriptor;
    }
}
