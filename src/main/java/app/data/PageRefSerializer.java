/*
 * Converts PageRef to and from three fields: 0 idx, 1 mime and 2 has_photo. Decoding reads indexes
 * from p.f until -1 and sets mask bits 1, 2 and 4 for the fields seen. PageRef's constructor then
 * applies defaults for missing bits. Encoding writes each field when p.v(descriptor) is true or
 * the value differs from its default, and has_photo's default is true rather than false.
 */
package app.data;

public final class PageRefSerializer implements v3.w_2 {
    public static final PageRefSerializer INSTANCE = new PageRefSerializer();
    private static final t3.e_2 descriptor;

    @Override
    public final r3.a_2[] c() {
        // Only the mime entry, which the decoder reads through p.u, is passed through D.j_2.z.
        return new r3.a_2[]{v3.B_2.a, D.j_2.z(v3.Z_2.a), v3.f.a};
    }

    @Override
    public final Object a(u3.b_2 decoder) {
        t3.e_2 descriptor2 = descriptor;
        u3.a_2 p = decoder.p(descriptor2);
        String mime = null;
        boolean reading = true;
        int mask = 0;
        int idx = 0;
        boolean b = false;
        while (reading) {
            int i = p.f(descriptor2);
            if (i != -1) {
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            throw new r3.d_2(i);
                        }
                        // The false start value of b never reaches PageRef on its own: without
                        // this branch bit 4 stays clear, and PageRef sets hasPhoto to true.
                        b = p.b(descriptor2, 2);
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
        return new PageRef(mask, idx, mime, b);
    }

    @Override
    public final void b(x3.o_2 encoder, Object value) {
        PageRef self = (PageRef)value;
        t3.e_2 descriptor2 = descriptor;
        x3.o_2 p = encoder.a(descriptor2);
        if (p.v(descriptor2) || 0 != self.idx) {
            p.l(0, self.idx, descriptor2);
        }
        if (p.v(descriptor2) || self.mime != null) {
            p.o(descriptor2, 1, v3.Z_2.a, self.mime);
        }
        // The test is negated because true is the default, so true is skipped and only false is
        // written when p.v(descriptor) is false.
        if (p.v(descriptor2) || !self.hasPhoto) {
            p.c(descriptor2, 2, self.hasPhoto);
        }
        p.u(descriptor2);
    }

    @Override
    public final t3.e_2 d() {
        return PageRefSerializer.descriptor;
    }

    static {
        v3.O_2 pluginGeneratedSerialDescriptor = new v3.O_2("kz.fotosklad.app.data.PageRef", PageRefSerializer.INSTANCE, 3);
        pluginGeneratedSerialDescriptor.m("idx", true);
        pluginGeneratedSerialDescriptor.m("mime", true);
        pluginGeneratedSerialDescriptor.m("has_photo", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
