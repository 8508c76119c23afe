/*
 * Converts BaseInfo to and from four fields: 0 id, 1 title, 2 config_name and 3 last_seen_at.
 * Decoding collects indexes from p.f until -1 and sets one mask bit per field. It reads id with
 * p.v, title with p.y, and the two values that may be null with p.u. Encoding always writes id. It
 * writes title unless title equals an empty string and p.v(descriptor) is false, and the last two
 * unless they are null and p.v is false.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class BaseInfoSerializer implements v3.w_2 {
    public static final BaseInfoSerializer INSTANCE = new BaseInfoSerializer();
    private static final t3.e_2 descriptor;

    @Override
    public final r3.a_2[] c() {
        // Entries 2 and 3 go through D.j_2.z, matching the two fields read with p.u that default
        // to null.
        return new r3.a_2[]{v3.B_2.a, v3.Z_2.a, D.j_2.z(v3.Z_2.a), D.j_2.z(v3.H_2.a)};
    }

    @Override
    public final Object a(u3.b_2 decoder) {
        t3.e_2 descriptor2 = descriptor;
        u3.a_2 p = decoder.p(descriptor2);
        int n = 0;
        String string2 = null;
        Long l = null;
        String s = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int i = p.f(descriptor2);
            if (i != -1) {
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            if (i != 3) {
                                throw new r3.d_2(i);
                            }
                            // The current l is handed back to p.u, so if index 3 repeats, the
                            // earlier value is passed in and the later read wins.
                            l = (Long) p.u(descriptor2, 3, v3.H_2.a, l);
                            mask |= 8;
                        } else {
                            string2 = (String) p.u(descriptor2, 2, v3.Z_2.a, string2);
                            mask |= 4;
                        }
                    } else {
                        s = p.y(descriptor2, 1);
                        mask |= 2;
                    }
                } else {
                    n = p.v(descriptor2, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        p.x(descriptor2);
        // If index 0 never arrived, mask lacks bit 1 and BaseInfo's constructor does not complete.
        // For example, mask 14 (title, config_name and last_seen_at only) fails.
        return new BaseInfo(mask, n, s, string2, l);
    }

    @Override
    public final void b(x3.o_2 encoder, Object value) {
        BaseInfo self = (BaseInfo)value;
        t3.e_2 descriptor2 = descriptor;
        x3.o_2 p = encoder.a(descriptor2);
        // id has no default check, unlike every other field in these serializers, so it is written
        // even when 0.
        p.l(0, self.id, descriptor2);
        if (p.v(descriptor2) || !Intrinsics.areEqual((Object)self.title, (Object)"")) {
            p.t(descriptor2, 1, self.title);
        }
        if (p.v(descriptor2) || self.configName != null) {
            p.o(descriptor2, 2, v3.Z_2.a, self.configName);
        }
        if (p.v(descriptor2) || self.lastSeenAt != null) {
            p.o(descriptor2, 3, v3.H_2.a, self.lastSeenAt);
        }
        p.u(descriptor2);
    }

    @Override
    public final t3.e_2 d() {
        return BaseInfoSerializer.descriptor;
    }

    static {
        v3.O_2 pluginGeneratedSerialDescriptor = new v3.O_2("kz.fotosklad.app.data.BaseInfo", BaseInfoSerializer.INSTANCE, 4);
        // Only id is registered with false, matching its unconditional write and the required bit
        // in BaseInfo's constructor.
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("title", true);
        pluginGeneratedSerialDescriptor.m("config_name", true);
        pluginGeneratedSerialDescriptor.m("last_seen_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
