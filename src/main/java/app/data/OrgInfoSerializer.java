/*
 * Converts OrgInfo to and from ten serial elements, and the order in which they are registered
 * fixes indices 0 to 9. a() walks the elements the decoder reports: it reads name and plan with y,
 * aiReady with b and the nullable fields with u, and marks each seen element with its own bit so
 * OrgInfo's constructor can default the rest. b() leaves out an element that still holds OrgInfo's
 * default, unless output.v(descriptor) returns true. c() must list the element serializers in the
 * same index order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class OrgInfoSerializer implements v3.w_2 {
    public static final OrgInfoSerializer INSTANCE;
    private static final t3.e_2 descriptor;

    static {
        // Generated serializer; see OrgInfo.Companion.
        OrgInfoSerializer serializer = new OrgInfoSerializer();
        INSTANCE = serializer;
        // Every element is registered with true, and OrgInfo's constructor has a default for each,
        // so no bit is required.
        v3.O_2 serialDescriptor = new v3.O_2("kz.fotosklad.app.data.OrgInfo", serializer, 10);
        serialDescriptor.m("name", true);
        serialDescriptor.m("ai_ready", true);
        serialDescriptor.m("ai_provider", true);
        serialDescriptor.m("ai_model", true);
        serialDescriptor.m("daily_limit", true);
        serialDescriptor.m("used_today", true);
        serialDescriptor.m("plan", true);
        serialDescriptor.m("plan_ends_at", true);
        serialDescriptor.m("quota_pages", true);
        serialDescriptor.m("pages_left", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(u3.b_2 decoder) {
        // Generated deserializer adapter.
        t3.e_2 descriptor = OrgInfoSerializer.descriptor;
        u3.a_2 input = decoder.p(descriptor);
        boolean loop = true;
        int flags = 0;
        // These starting values are discarded for any element whose bit stays clear, because
        // OrgInfo's constructor then takes its own default instead.
        String name = null;
        boolean aiReady = false;
        String aiProvider = null;
        String aiModel = null;
        Integer dailyLimit = null;
        Integer usedToday = null;
        String plan = null;
        Long planEndsAt = null;
        Integer quotaPages = null;
        Integer pagesLeft = null;

        while (loop) {
            int field = input.f(descriptor);

            // Each index sets bit 1 << index. For example, input with only name and pages_left
            // gives flags 1 | 512 = 513.
            switch (field) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    name = input.y(descriptor, 0);
                    flags |= 1;
                    break;
                case 1:
                    aiReady = input.b(descriptor, 1);
                    flags |= 2;
                    break;
                case 2:
                    aiProvider = (String) input.u(descriptor, 2, v3.Z_2.a, aiProvider);
                    flags |= 4;
                    break;
                case 3:
                    aiModel = (String) input.u(descriptor, 3, v3.Z_2.a, aiModel);
                    flags |= 8;
                    break;
                case 4:
                    dailyLimit = (Integer) input.u(descriptor, 4, v3.B_2.a, dailyLimit);
                    flags |= 16;
                    break;
                case 5:
                    usedToday = (Integer) input.u(descriptor, 5, v3.B_2.a, usedToday);
                    flags |= 32;
                    break;
                case 6:
                    plan = input.y(descriptor, 6);
                    flags |= 64;
                    break;
                case 7:
                    planEndsAt = (Long) input.u(descriptor, 7, v3.H_2.a, planEndsAt);
                    flags |= 128;
                    break;
                case 8:
                    quotaPages = (Integer) input.u(descriptor, 8, v3.B_2.a, quotaPages);
                    flags |= 256;
                    break;
                case 9:
                    pagesLeft = (Integer) input.u(descriptor, 9, v3.B_2.a, pagesLeft);
                    flags |= 512;
                    break;
                default:
                    // An index outside 0 to 9 aborts decoding, and x is then skipped.
                    throw new r3.d_2(field);
            }
        }

        input.x(descriptor);

        return new OrgInfo(
            flags,
            name,
            aiReady,
            aiProvider,
            aiModel,
            dailyLimit,
            usedToday,
            plan,
            planEndsAt,
            quotaPages,
            pagesLeft
        );
    }

    @Override
    public final void b(x3.o_2 encoder, Object value) {
        // Generated serializer adapter.
        OrgInfo model = (OrgInfo) value;

        Intrinsics.checkNotNullParameter(model, "value");

        t3.e_2 descriptor = OrgInfoSerializer.descriptor;
        x3.o_2 output = encoder.a(descriptor);

        // The "" compared here is name's constructor default. If that default changes, this
        // comparison must change with it, or a name equal to the new default would be written
        // while one equal to the old default would be dropped.
        if (output.v(descriptor) || !Intrinsics.areEqual(model.name, "")) {
            output.t(descriptor, 0, model.name);
        }

        // false is aiReady's default, so only true is written unless output.v(descriptor) returns
        // true.
        if (output.v(descriptor) || model.aiReady) {
            output.c(descriptor, 1, model.aiReady);
        }

        // Nullable elements 2 to 5 and 7 to 9 default to null, so they are written only when
        // non-null.
        if (output.v(descriptor) || model.aiProvider != null) {
            output.o(descriptor, 2, v3.Z_2.a, model.aiProvider);
        }

        if (output.v(descriptor) || model.aiModel != null) {
            output.o(descriptor, 3, v3.Z_2.a, model.aiModel);
        }

        if (output.v(descriptor) || model.dailyLimit != null) {
            output.o(descriptor, 4, v3.B_2.a, model.dailyLimit);
        }

        if (output.v(descriptor) || model.usedToday != null) {
            output.o(descriptor, 5, v3.B_2.a, model.usedToday);
        }

        // plan is skipped when it equals "paid", its constructor default; any other plan is
        // written.
        if (output.v(descriptor) || !Intrinsics.areEqual(model.plan, "paid")) {
            output.t(descriptor, 6, model.plan);
        }

        if (output.v(descriptor) || model.planEndsAt != null) {
            output.o(descriptor, 7, v3.H_2.a, model.planEndsAt);
        }

        if (output.v(descriptor) || model.quotaPages != null) {
            output.o(descriptor, 8, v3.B_2.a, model.quotaPages);
        }

        if (output.v(descriptor) || model.pagesLeft != null) {
            output.o(descriptor, 9, v3.B_2.a, model.pagesLeft);
        }

        output.u(descriptor);
    }

    @Override
    public final r3.a_2[] c() {
        // Generated serializer adapter.
        v3.Z_2 StringSerializer = v3.Z_2.a;
        // The elements read with u in a() (2 to 5 and 7 to 9) get their serializer through
        // D.j_2.z. Name and plan at 0 and 6 use v3.Z_2.a directly, mirroring their reads with y.
        r3.a_2 StringNullable = D.j_2.z(StringSerializer);
        r3.a_2 StringNullable2 = D.j_2.z(StringSerializer);
        v3.B_2 IntSerializer = v3.B_2.a;
        r3.a_2 IntNullable = D.j_2.z(IntSerializer);
        r3.a_2 IntNullable2 = D.j_2.z(IntSerializer);
        r3.a_2 LongNullable = D.j_2.z(v3.H_2.a);
        r3.a_2 IntNullable3 = D.j_2.z(IntSerializer);
        r3.a_2 IntNullable4 = D.j_2.z(IntSerializer);
        // Each array position must equal its element index. Reordering this array without also
        // reordering the descriptor would pair serializers with the wrong fields.
        return new r3.a_2[] {
            StringSerializer,
            v3.f.a,
            StringNullable,
            StringNullable2,
            IntNullable,
            IntNullable2,
            StringSerializer,
            LongNullable,
            IntNullable3,
            IntNullable4
        };
    }

    @Override
    public final t3.e_2 d() {
        return descriptor;
    }
}
