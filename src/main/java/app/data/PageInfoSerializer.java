/*
 * Converts PageInfo to and from a three-field form with indexes 0 idx, 1 mime and 2 size, using
 * one descriptor built once in the static block. Decoding asks p.f for field indexes until it
 * returns -1. Each field it sees sets one bit in a mask, and the mask and values go to PageInfo's
 * constructor, which fills in defaults for missing bits. Encoding skips a field whenever
 * p.v(descriptor) is false and the field still holds that same default (0, null or 0).
 */
package app.data;

public final class PageInfoSerializer implements v3.w_2 {
    public static final PageInfoSerializer INSTANCE = new PageInfoSerializer();
    private static final t3.e_2 descriptor;

    @Override
    public final r3.a_2[] c() {
        // Entries follow field index order, and only mime, the one field the decoder reads with
        // p.u, is passed through D.j_2.z.
        return new r3.a_2[]{v3.B_2.a, D.j_2.z(v3.Z_2.a), v3.H_2.a};
    }

    @Override
    public final Object a(u3.b_2 decoder) {
        t3.e_2 descriptor2 = descriptor;
        u3.a_2 p = decoder.p(descriptor2);
        int mask = 0;
        int idx = 0;
        String mime = null;
        long size = 0L;
        boolean reading = true;
        while (reading) {
            int i = p.f(descriptor2);
            if (i != -1) {
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            // Any index other than -1, 0, 1 or 2 throws r3.d_2 carrying it, e.g.
                            // index 3 gives r3.d_2(3); if an index repeats, the later read wins.
                            throw new r3.d_2(i);
                        }
                        size = p.n(descriptor2, 2);
                        mask |= 4;
                    } else {
                        mime = (String) p.u(descriptor2, 1, v3.Z_2.a, mime);
                        mask |= 2;
                    }
                } else {
                    idx = p.v(descriptor2, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        p.x(descriptor2);
        // Example: input holding only idx and size gives mask 1 | 4 = 5, so PageInfo keeps both
        // and sets mime to null.
        return new PageInfo(mask, idx, size, mime);
    }

    @Override
    public final void b(x3.o_2 encoder, Object value) {
        PageInfo self = (PageInfo)value;
        t3.e_2 descriptor2 = descriptor;
        x3.o_2 p = encoder.a(descriptor2);
        if (p.v(descriptor2) || 0 != self.idx) {
            p.l(0, self.idx, descriptor2);
        }
        if (p.v(descriptor2) || self.mime != null) {
            p.o(descriptor2, 1, v3.Z_2.a, self.mime);
        }
        if (p.v(descriptor2) || self.size != 0L) {
            // Unlike the single-call writes above, size takes two calls: p.g with the field index,
            // then p.m with the value.
            p.g(descriptor2, 2);
            p.m(self.size);
        }
        p.u(descriptor2);
    }

    @Override
    public final t3.e_2 d() {
        return PageInfoSerializer.descriptor;
    }

    static {
        v3.O_2 pluginGeneratedSerialDescriptor = new v3.O_2("kz.fotosklad.app.data.PageInfo", PageInfoSerializer.INSTANCE, 3);
        pluginGeneratedSerialDescriptor.m("idx", true);
        pluginGeneratedSerialDescriptor.m("mime", true);
        pluginGeneratedSerialDescriptor.m("size", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
