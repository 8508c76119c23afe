/*
 * Reads and writes DocumentCreateRequest's two required elements, 0 base_id and 1 device_name.
 * Decoding sets one bit per element read and passes the mask to DocumentCreateRequest, whose
 * constructor requires both bits; encoding always writes both fields in index order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class DocumentCreateRequestSerializer implements v3.w_2 {

    public static final DocumentCreateRequestSerializer INSTANCE;
    private static final t3.e_2 descriptor;

    static {
        DocumentCreateRequestSerializer instance = new DocumentCreateRequestSerializer();
        INSTANCE = instance;
        v3.O_2 generated = new v3.O_2("kz.fotosklad.app.data.DocumentCreateRequest", instance, 2);
        generated.m("base_id", false);
        generated.m("device_name", false);
        descriptor = generated;
    }

    @Override
    public Object a(u3.b_2 decoder) {
        t3.e_2 desc = descriptor;
        u3.a_2 composite = decoder.p(desc);
        int seen = 0;
        int baseId = 0;
        String deviceName = null;
        for (int index = composite.f(desc); index != -1; index = composite.f(desc)) {
            if (index == 0) {
                baseId = composite.v(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                deviceName = composite.y(desc, 1);
                seen |= 2;
            } else {
                throw new r3.d_2(index);
            }
        }
        composite.x(desc);
        return new DocumentCreateRequest(seen, baseId, deviceName);
    }

    @Override
    public void b(x3.o_2 encoder, Object value) {
        DocumentCreateRequest request = (DocumentCreateRequest) value;
        Intrinsics.checkNotNullParameter(request, "value");
        t3.e_2 desc = descriptor;
        x3.o_2 composite = encoder.a(desc);
        composite.l(0, request.baseId, desc);
        composite.t(desc, 1, request.deviceName);
        composite.u(desc);
    }

    @Override
    public r3.a_2[] c() {
        return new r3.a_2[]{v3.B_2.a, v3.Z_2.a};
    }

    @Override
    public t3.e_2 d() {
        return descriptor;
    }
}
