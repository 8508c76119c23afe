/*
 * Converts AuthorInfo to and from two fields, 0 id and 1 name. Decoding collects indexes from p.f
 * until -1, reading id with p.v and name with p.y, and sets mask bit 1 or 2 for each. AuthorInfo's
 * constructor uses the mask to default absent fields to 0 or an empty string. Encoding writes each
 * field when p.v(descriptor) is true or the value differs from that default.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class AuthorInfoSerializer implements v3.w_2 {
    public static final AuthorInfoSerializer INSTANCE = new AuthorInfoSerializer();
    private static final t3.e_2 descriptor;

    @Override
    public final r3.a_2[] c() {
        return new r3.a_2[]{v3.B_2.a, v3.Z_2.a};
    }

    @Override
    public final Object a(u3.b_2 decoder) {
        t3.e_2 descriptor2 = descriptor;
        u3.a_2 p = decoder.p(descriptor2);
        String s = null;
        boolean reading = true;
        int mask = 0;
        int n2 = 0;
        while (reading) {
            int i = p.f(descriptor2);
            if (i != -1) {
                if (i != 0) {
                    if (i != 1) {
                        // Any index other than -1, 0 or 1 throws r3.d_2 with that index.
                        throw new r3.d_2(i);
                    }
                    // name is read with p.y, not p.u, and its entry in c() is not wrapped by
                    // D.j_2.z.
                    s = p.y(descriptor2, 1);
                    mask |= 2;
                } else {
                    n2 = p.v(descriptor2, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        p.x(descriptor2);
        return new AuthorInfo(mask, n2, s);
    }

    @Override
    public final void b(x3.o_2 encoder, Object value) {
        AuthorInfo self = (AuthorInfo)value;
        t3.e_2 descriptor2 = descriptor;
        x3.o_2 p = encoder.a(descriptor2);
        if (p.v(descriptor2) || 0 != self.id) {
            p.l(0, self.id, descriptor2);
        }
        // name is compared with an empty string through Intrinsics.areEqual, matching the constructor's
        // default for a missing name.
        if (p.v(descriptor2) || !Intrinsics.areEqual((Object)self.name, (Object)"")) {
            p.t(descriptor2, 1, self.name);
        }
        p.u(descriptor2);
    }

    @Override
    public final t3.e_2 d() {
        return AuthorInfoSerializer.descriptor;
    }

    static {
        v3.O_2 pluginGeneratedSerialDescriptor = new v3.O_2("kz.fotosklad.app.data.AuthorInfo", AuthorInfoSerializer.INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("id", true);
        pluginGeneratedSerialDescriptor.m("name", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
