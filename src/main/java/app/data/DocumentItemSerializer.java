/*
 * Reads and writes DocumentItem values field by field against one shared 15-slot descriptor, whose
 * wire names fix each field's index. Decoding records which indices appeared in a bitmask and
 * passes it to DocumentItem's bitmask constructor. Encoding skips fields still at their default
 * unless the output asks for every field. c() supplies per-index element serializers in the same
 * index order, so all three must change together.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class DocumentItemSerializer implements v3.w_2 {
    /**
     * Created before the static block runs, so INSTANCE is already non-null when it is handed to
     * the descriptor builder.
     */
    public static final DocumentItemSerializer INSTANCE = new DocumentItemSerializer();
    private static final t3.e_2 descriptor;

    static {
        // Wire names are registered in index order. For example, "code" sits at index 4 and feeds
        // the field nomenclatureCode, so the wire name and the field name differ there.
        v3.O_2 builder = new v3.O_2("kz.fotosklad.app.data.DocumentItem", INSTANCE, 15);
        builder.m("pos", true);
        builder.m("line_no", true);
        builder.m("name", true);
        builder.m("characteristic", true);
        builder.m("code", true);
        builder.m("barcode", true);
        builder.m("unit", true);
        builder.m("quantity", true);
        builder.m("price", true);
        builder.m("amount", true);
        builder.m("vat_rate", true);
        builder.m("vat_amount", true);
        builder.m("page_idx", true);
        builder.m("doubtful", true);
        builder.m("doubt_reason", true);
        descriptor = builder;
    }

    @Override
    public final Object a(u3.b_2 decoder) {
        t3.e_2 desc = descriptor;
        u3.a_2 input = decoder.p(desc);
        String amount = null;
        Integer pageIndex = null;
        String vatAmount = null;
        String vatRate = null;
        Integer lineNo = null;
        String doubtReason = null;
        String characteristic = null;
        String code = null;
        String barcode = null;
        String unit = null;
        String quantity = null;
        String price = null;
        String name = null;
        int seenFields = 0;
        int position = 0;
        int reading = 1;
        boolean doubtful = false;
        // Loops until input.f returns -1; each case stores one field and sets bit 1 << index, so
        // reading name and quantity alone yields seenFields = 4 | 128 = 132.
        while (reading != 0) {
            int index = input.f(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    position = input.v(desc, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    // Nullable fields pass their current local value in as the last argument, so
                    // if an index repeats in the input, the previous value is what goes in.
                    lineNo = (Integer) input.u(desc, 1, v3.B_2.a, lineNo);
                    seenFields |= 2;
                    break;
                case 2:
                    name = input.y(desc, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    characteristic = (String) input.u(desc, 3, v3.Z_2.a, characteristic);
                    seenFields |= 8;
                    break;
                case 4:
                    code = (String) input.u(desc, 4, v3.Z_2.a, code);
                    seenFields |= 16;
                    break;
                case 5:
                    barcode = (String) input.u(desc, 5, v3.Z_2.a, barcode);
                    seenFields |= 32;
                    break;
                case 6:
                    unit = (String) input.u(desc, 6, v3.Z_2.a, unit);
                    seenFields |= 64;
                    break;
                case 7:
                    quantity = (String) input.u(desc, 7, v3.Z_2.a, quantity);
                    seenFields |= 128;
                    break;
                case 8:
                    price = (String) input.u(desc, 8, v3.Z_2.a, price);
                    seenFields |= 256;
                    break;
                case 9:
                    amount = (String) input.u(desc, 9, v3.Z_2.a, amount);
                    seenFields |= 512;
                    break;
                case 10:
                    vatRate = (String) input.u(desc, 10, v3.Z_2.a, vatRate);
                    seenFields |= 1024;
                    break;
                case 11:
                    vatAmount = (String) input.u(desc, 11, v3.Z_2.a, vatAmount);
                    seenFields |= 2048;
                    break;
                case 12:
                    pageIndex = (Integer) input.u(desc, 12, v3.B_2.a, pageIndex);
                    seenFields |= 4096;
                    break;
                case 13:
                    doubtful = input.b(desc, 13);
                    seenFields |= 8192;
                    break;
                case 14:
                    doubtReason = (String) input.u(desc, 14, v3.Z_2.a, doubtReason);
                    seenFields |= 16384;
                    break;
                default:
                    // An index outside 0 to 14 ends decoding with r3.d_2 carrying that index.
                    throw new r3.d_2(index);
            }
        }
        // Closes the structure before the item is built, so nothing is constructed from partially
        // consumed input.
        input.x(desc);
        return new DocumentItem(seenFields, position, lineNo, name, characteristic, code, barcode, unit, quantity, price, amount, vatRate, vatAmount, pageIndex, doubtful, doubtReason);
    }

    @Override
    public final void b(x3.o_2 encoder, Object value) {
        DocumentItem documentItem = (DocumentItem) value;
        Intrinsics.checkNotNullParameter(documentItem, "value");
        t3.e_2 desc = descriptor;
        x3.o_2 output = encoder.a(desc);
        // Each field is written only when output.v(desc) is true or the value differs from its
        // default: position not 0, name not equal to "", doubtful true, and any nullable field not
        // null. An item with only name set writes index 2 alone.
        if (output.v(desc) || documentItem.position != 0) {
            output.l(0, documentItem.position, desc);
        }
        if (output.v(desc) || documentItem.lineNo != null) {
            output.o(desc, 1, v3.B_2.a, documentItem.lineNo);
        }
        if (output.v(desc) || !Intrinsics.areEqual(documentItem.name, "")) {
            output.t(desc, 2, documentItem.name);
        }
        if (output.v(desc) || documentItem.characteristic != null) {
            output.o(desc, 3, v3.Z_2.a, documentItem.characteristic);
        }
        if (output.v(desc) || documentItem.nomenclatureCode != null) {
            output.o(desc, 4, v3.Z_2.a, documentItem.nomenclatureCode);
        }
        if (output.v(desc) || documentItem.barcode != null) {
            output.o(desc, 5, v3.Z_2.a, documentItem.barcode);
        }
        if (output.v(desc) || documentItem.unit != null) {
            output.o(desc, 6, v3.Z_2.a, documentItem.unit);
        }
        if (output.v(desc) || documentItem.quantity != null) {
            output.o(desc, 7, v3.Z_2.a, documentItem.quantity);
        }
        if (output.v(desc) || documentItem.price != null) {
            output.o(desc, 8, v3.Z_2.a, documentItem.price);
        }
        if (output.v(desc) || documentItem.amount != null) {
            output.o(desc, 9, v3.Z_2.a, documentItem.amount);
        }
        if (output.v(desc) || documentItem.vatRate != null) {
            output.o(desc, 10, v3.Z_2.a, documentItem.vatRate);
        }
        if (output.v(desc) || documentItem.vatAmount != null) {
            output.o(desc, 11, v3.Z_2.a, documentItem.vatAmount);
        }
        if (output.v(desc) || documentItem.pageIndex != null) {
            output.o(desc, 12, v3.B_2.a, documentItem.pageIndex);
        }
        if (output.v(desc) || documentItem.doubtful) {
            output.c(desc, 13, documentItem.doubtful);
        }
        if (output.v(desc) || documentItem.doubtReason != null) {
            output.o(desc, 14, v3.Z_2.a, documentItem.doubtReason);
        }
        // Ends the structure after all 15 checks. Skipped fields leave gaps that decoding fills
        // through the bitmask defaults.
        output.u(desc);
    }

    @Override
    public final r3.a_2[] c() {
        v3.B_2 intSerializer = v3.B_2.a;
        v3.Z_2 stringSerializer = v3.Z_2.a;
        // Index order matches the descriptor: slots 0 and 2 are used bare, 13 is v3.f.a for
        // doubtful, and every other slot wraps its serializer in D.j_2.z.
        return new r3.a_2[]{intSerializer, D.j_2.z(intSerializer), stringSerializer, D.j_2.z(stringSerializer), D.j_2.z(stringSerializer), D.j_2.z(stringSerializer), D.j_2.z(stringSerializer), D.j_2.z(stringSerializer), D.j_2.z(stringSerializer), D.j_2.z(stringSerializer), D.j_2.z(stringSerializer), D.j_2.z(stringSerializer), D.j_2.z(intSerializer), v3.f.a, D.j_2.z(stringSerializer)};
    }

    @Override
    public final t3.e_2 d() {
        // Returns the one static descriptor that both a() and b() use.
        return descriptor;
    }
}
