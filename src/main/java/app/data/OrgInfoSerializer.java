/*
 * Converts OrgInfo to and from ten serial elements, and the order in which they are registered
 * fixes indices 0 to 9. a() walks the elements the decoder reports: it reads name and plan with y,
 * aiReady with b and the nullable fields with u, and marks each seen element with its own bit so
 * OrgInfo's constructor can default the rest. serialize() leaves out an element that still holds OrgInfo's
 * default, unless output.shouldEncodeElementDefault returns true. childSerializers() must list the element serializers in the
 * same index order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class OrgInfoSerializer implements GeneratedSerializer {
    public static final OrgInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Generated serializer; see OrgInfo.Companion.
        OrgInfoSerializer serializer = new OrgInfoSerializer();
        INSTANCE = serializer;
        // Every element is registered with true, and OrgInfo's constructor has a default for each,
        // so no bit is required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("kz.fotosklad.app.data.OrgInfo", serializer, 10);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("ai_ready", true);
        serialDescriptor.addElement("ai_provider", true);
        serialDescriptor.addElement("ai_model", true);
        serialDescriptor.addElement("daily_limit", true);
        serialDescriptor.addElement("used_today", true);
        serialDescriptor.addElement("plan", true);
        serialDescriptor.addElement("plan_ends_at", true);
        serialDescriptor.addElement("quota_pages", true);
        serialDescriptor.addElement("pages_left", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Generated deserializer adapter.
        SerialDescriptor descriptor = OrgInfoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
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
            int field = input.decodeElementIndex(descriptor);

            // Each index sets bit 1 << index. For example, input with only name and pages_left
            // gives flags 1 | 512 = 513.
            switch (field) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    name = input.decodeStringElement(descriptor, 0);
                    flags |= 1;
                    break;
                case 1:
                    aiReady = input.decodeBooleanElement(descriptor, 1);
                    flags |= 2;
                    break;
                case 2:
                    aiProvider = input.decodeNullableSerializableElement(descriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, aiProvider);
                    flags |= 4;
                    break;
                case 3:
                    aiModel = input.decodeNullableSerializableElement(descriptor, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, aiModel);
                    flags |= 8;
                    break;
                case 4:
                    dailyLimit = input.decodeNullableSerializableElement(descriptor, 4, kotlinx.serialization.internal.IntSerializer.INSTANCE, dailyLimit);
                    flags |= 16;
                    break;
                case 5:
                    usedToday = input.decodeNullableSerializableElement(descriptor, 5, kotlinx.serialization.internal.IntSerializer.INSTANCE, usedToday);
                    flags |= 32;
                    break;
                case 6:
                    plan = input.decodeStringElement(descriptor, 6);
                    flags |= 64;
                    break;
                case 7:
                    planEndsAt = input.decodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, planEndsAt);
                    flags |= 128;
                    break;
                case 8:
                    quotaPages = input.decodeNullableSerializableElement(descriptor, 8, kotlinx.serialization.internal.IntSerializer.INSTANCE, quotaPages);
                    flags |= 256;
                    break;
                case 9:
                    pagesLeft = input.decodeNullableSerializableElement(descriptor, 9, kotlinx.serialization.internal.IntSerializer.INSTANCE, pagesLeft);
                    flags |= 512;
                    break;
                default:
                    // An index outside 0 to 9 aborts decoding, and x is then skipped.
                    throw new UnknownFieldException(field);
            }
        }

        input.endStructure(descriptor);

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
    public final void serialize(Encoder encoder, Object value) {
        // Generated serializer adapter.
        OrgInfo model = (OrgInfo) value;

        Intrinsics.checkNotNullParameter(model, "value");

        SerialDescriptor descriptor = OrgInfoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);

        // The "" compared here is name's constructor default. If that default changes, this
        // comparison must change with it, or a name equal to the new default would be written
        // while one equal to the old default would be dropped.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(model.name, "")) {
            output.encodeStringElement(descriptor, 0, model.name);
        }

        // false is aiReady's default, so only true is written unless output.shouldEncodeElementDefault(descriptor, 1) returns
        // true.
        if (output.shouldEncodeElementDefault(descriptor, 1) || model.aiReady) {
            output.encodeBooleanElement(descriptor, 1, model.aiReady);
        }

        // Nullable elements 2 to 5 and 7 to 9 default to null, so they are written only when
        // non-null.
        if (output.shouldEncodeElementDefault(descriptor, 2) || model.aiProvider != null) {
            output.encodeNullableSerializableElement(descriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, model.aiProvider);
        }

        if (output.shouldEncodeElementDefault(descriptor, 3) || model.aiModel != null) {
            output.encodeNullableSerializableElement(descriptor, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, model.aiModel);
        }

        if (output.shouldEncodeElementDefault(descriptor, 4) || model.dailyLimit != null) {
            output.encodeNullableSerializableElement(descriptor, 4, kotlinx.serialization.internal.IntSerializer.INSTANCE, model.dailyLimit);
        }

        if (output.shouldEncodeElementDefault(descriptor, 5) || model.usedToday != null) {
            output.encodeNullableSerializableElement(descriptor, 5, kotlinx.serialization.internal.IntSerializer.INSTANCE, model.usedToday);
        }

        // plan is skipped when it equals "paid", its constructor default; any other plan is
        // written.
        if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(model.plan, "paid")) {
            output.encodeStringElement(descriptor, 6, model.plan);
        }

        if (output.shouldEncodeElementDefault(descriptor, 7) || model.planEndsAt != null) {
            output.encodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, model.planEndsAt);
        }

        if (output.shouldEncodeElementDefault(descriptor, 8) || model.quotaPages != null) {
            output.encodeNullableSerializableElement(descriptor, 8, kotlinx.serialization.internal.IntSerializer.INSTANCE, model.quotaPages);
        }

        if (output.shouldEncodeElementDefault(descriptor, 9) || model.pagesLeft != null) {
            output.encodeNullableSerializableElement(descriptor, 9, kotlinx.serialization.internal.IntSerializer.INSTANCE, model.pagesLeft);
        }

        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Generated serializer adapter.
        kotlinx.serialization.internal.StringSerializer StringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        // The elements read with u in a() (2 to 5 and 7 to 9) get their serializer through
        // getNullable. Name and plan at 0 and 6 use kotlinx.serialization.internal.StringSerializer.INSTANCE directly, mirroring their reads with decodeStringElement.
        KSerializer StringNullable = BuiltinSerializersKt.getNullable(StringSerializer);
        KSerializer StringNullable2 = BuiltinSerializersKt.getNullable(StringSerializer);
        kotlinx.serialization.internal.IntSerializer IntSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        KSerializer IntNullable = BuiltinSerializersKt.getNullable(IntSerializer);
        KSerializer IntNullable2 = BuiltinSerializersKt.getNullable(IntSerializer);
        KSerializer LongNullable = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        KSerializer IntNullable3 = BuiltinSerializersKt.getNullable(IntSerializer);
        KSerializer IntNullable4 = BuiltinSerializersKt.getNullable(IntSerializer);
        // Each array position must equal its element index. Reordering this array without also
        // reordering the descriptor would pair serializers with the wrong fields.
        return new KSerializer[] {
            StringSerializer,
            BooleanSerializer.INSTANCE,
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
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
