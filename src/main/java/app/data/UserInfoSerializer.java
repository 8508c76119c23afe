/*
 * Converts UserInfo to and from four fields: 0 id, 1 login, 2 name and 3 role. Decoding collects
 * indexes from p.f until -1, reading id with p.v and each string with p.y. It sets bits 1, 2, 4
 * and 8 so UserInfo can default absent fields to 0 or an empty string. Encoding writes id when
 * p.v(descriptor) is true or id is nonzero. Each string is written when p.v is true or Intrinsics.areEqual
 * finds it differs from an empty string. No entry in c() goes through D.j_2.z.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class UserInfoSerializer implements v3.w_2 {
    public static final UserInfoSerializer INSTANCE = new UserInfoSerializer();
    private static final t3.e_2 descriptor;

    @Override
    public final r3.a_2[] c() {
        return new r3.a_2[]{v3.B_2.a, v3.Z_2.a, v3.Z_2.a, v3.Z_2.a};
    }

    @Override
    public final Object a(u3.b_2 decoder) {
        t3.e_2 descriptor2 = descriptor;
        u3.a_2 p = decoder.p(descriptor2);
        String s = null;
        String s2 = null;
        String s3 = null;
        int n2 = 0;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int i = p.f(descriptor2);
            if (i != -1) {
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            if (i != 3) {
                                // Any index outside 0 to 3 other than -1, e.g. 4, throws
                                // r3.d_2(4).
                                throw new r3.d_2(i);
                            }
                            s3 = p.y(descriptor2, 3);
                            mask |= 8;
                        } else {
                            s2 = p.y(descriptor2, 2);
                            mask |= 4;
                        }
                    } else {
                        s = p.y(descriptor2, 1);
                        mask |= 2;
                    }
                } else {
                    n2 = p.v(descriptor2, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        p.x(descriptor2);
        // Example: input holding only id and role gives mask 1 | 8 = 9, so UserInfo sets login and
        // name to empty strings.
        return new UserInfo(mask, n2, s, s2, s3);
    }

    @Override
    public final void b(x3.o_2 encoder, Object value) {
        final UserInfo self = (UserInfo)value;
        final t3.e_2 descriptor2 = descriptor;
        final x3.o_2 p = encoder.a(descriptor2);
        if (p.v(descriptor2) || 0 != self.id) {
            p.l(0, self.id, descriptor2);
        }
        if (p.v(descriptor2) || !Intrinsics.areEqual((Object)self.login, (Object)"")) {
            p.t(descriptor2, 1, self.login);
        }
        if (p.v(descriptor2) || !Intrinsics.areEqual((Object)self.name, (Object)"")) {
            p.t(descriptor2, 2, self.name);
        }
        if (p.v(descriptor2) || !Intrinsics.areEqual((Object)self.role, (Object)"")) {
            p.t(descriptor2, 3, self.role);
        }
        p.u(descriptor2);
    }

    @Override
    public final t3.e_2 d() {
        return UserInfoSerializer.descriptor;
    }

    static {
        final v3.O_2 pluginGeneratedSerialDescriptor = new v3.O_2("kz.fotosklad.app.data.UserInfo", UserInfoSerializer.INSTANCE, 4);
        pluginGeneratedSerialDescriptor.m("id", true);
        pluginGeneratedSerialDescriptor.m("login", true);
        pluginGeneratedSerialDescriptor.m("name", true);
        pluginGeneratedSerialDescriptor.m("role", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
