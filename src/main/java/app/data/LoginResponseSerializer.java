/*
 * Converts LoginResponse to and from three serial elements, token, user and org, at indices 0 to
 * 2. The static block builds one shared instance and its descriptor. a() decodes elements in
 * whatever order they arrive and collects a bit mask of those it saw; LoginResponse's constructor
 * then uses that mask to demand token and to default the rest. b() always writes token, and writes
 * the other two only when they differ from a fresh default or output.v(descriptor) returns true.
 * c() lists the element serializers by the same indices.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class LoginResponseSerializer implements v3.w_2 {
    public static final LoginResponseSerializer INSTANCE;
    private static final t3.e_2 descriptor;

    static {
        // Generated serializer; see LoginResponse.Companion.
        LoginResponseSerializer serializer = new LoginResponseSerializer();
        INSTANCE = serializer;
        // The count 3 matches the three m calls, and their order fixes indices 0 to 2. Only token
        // is registered with false, which matches the constructor's demand for bit 1.
        v3.O_2 serialDescriptor = new v3.O_2("kz.fotosklad.app.data.LoginResponse", serializer, 3);
        serialDescriptor.m("token", false);
        serialDescriptor.m("user", true);
        serialDescriptor.m("org", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(u3.b_2 decoder) {
        // Generated deserializer adapter.
        t3.e_2 descriptor = LoginResponseSerializer.descriptor;
        u3.a_2 input = decoder.p(descriptor);
        boolean loop = true;
        int flags = 0;
        String token = null;
        UserInfo user = null;
        OrgInfo org = null;

        while (loop) {
            // The loop ends only when f returns -1. Each index stores its value and sets its own
            // bit (token 1, user 2, org 4), so a response carrying only token yields flags 1.
            int field = input.f(descriptor);

            if (field == -1) {
                loop = false;
            } else if (field == 0) {
                token = input.y(descriptor, 0);
                flags |= 1;
            } else if (field == 1) {
                user = (UserInfo) input.g(
                        descriptor,
                        1,
                        UserInfoSerializer.INSTANCE,
                        user
                );

                flags |= 2;
            } else if (field == 2) {
                org = (OrgInfo) input.g(
                        descriptor,
                        2,
                        OrgInfoSerializer.INSTANCE,
                        org
                );

                flags |= 4;
            } else {
                // Any index outside 0 to 2 aborts decoding, and x is then never reached.
                throw new r3.d_2(field);
            }
        }

        input.x(descriptor);

        return new LoginResponse(
            flags,
            token,
            user,
            org
        );
    }

    @Override
    public final void b(x3.o_2 encoder, Object value) {
        // Generated serializer adapter.
        LoginResponse model = (LoginResponse) value;

        Intrinsics.checkNotNullParameter(model, "value");

        t3.e_2 descriptor = LoginResponseSerializer.descriptor;
        x3.o_2 output = encoder.a(descriptor);
        output.t(descriptor, 0, model.token);

        UserInfo defaultUser = new UserInfo();

        if (output.v(descriptor) || !Intrinsics.areEqual(model.user, defaultUser)) {
            output.p(descriptor, 1, UserInfoSerializer.INSTANCE, model.user);
        }

        OrgInfo defaultOrg = new OrgInfo();

        if (output.v(descriptor) || !Intrinsics.areEqual(model.org, defaultOrg)) {
            output.p(descriptor, 2, OrgInfoSerializer.INSTANCE, model.org);
        }

        output.u(descriptor);
    }

    @Override
    public final r3.a_2[] c() {
        // Generated serializer adapter.
        v3.Z_2 StringSerializer = v3.Z_2.a;
        return new r3.a_2[] {
            StringSerializer,
            UserInfoSerializer.INSTANCE,
            OrgInfoSerializer.INSTANCE
        };
    }

    @Override
    public final t3.e_2 d() {
        return descriptor;
    }
}
