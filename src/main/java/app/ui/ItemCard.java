/*
 * Lays out the editing card for one DocumentPage row: a padded column holding a header with the
 * row label and an optional action button, then nine labeled text fields, one per page field, and
 * a caption naming the source page. Every field reports edits through the single onChange
 * callback, wrapped in a TextEventForwarder whose int tells the fields apart: 0 for name, up to 8
 * for VAT rate. The forwarders are stored in the composer and rebuilt only when onChange changes
 * or nothing is stored yet.
 */
package app.ui;

import app.scanner.ui.ScannerComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import y0.j2_2;
import y0.m2_2;
import y0.n2_2;

public final class ItemCard implements Function3 {
    /**
     * Null leaves the header without a button; otherwise it goes as the first argument to
     * y0.O1_2.g with the cached button content.
     */
    public final Function0 onAction;
    /**
     * Shared by all nine forwarders. composer.f checks it once per field, so passing a different
     * callback rebuilds every forwarder on the next pass.
     */
    public final Function1 onChange;
    public final String sumLabel;
    public final DocumentPage item;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        k0.v_2 scope = (k0.v_2) scopeArg;
        B0.p_2 composer = (B0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");

        // Layout is skipped only when bit 4 of changed is set, bit 0 is clear and composer.z()
        // returns true. For example, changed 16 masks to 16 and may skip, while changed 17 masks
        // to 17 and always lays out.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            N0.n_2 modifier = N0.n_2.a;
            // The outer node is padded by 12, and its policy spaces children through k0.k_2.g(8).
            N0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 12);
            k0.u_2 columnPolicy = k0.s_2.a(k0.k_2.g(8), N0.b_2.Y, composer, 6);

            // These values are captured before W() and written to the node in a fixed order:
            // measure policy, locals, key hash, then modifier.
            int compositeKeyHash = composer.P;
            B0.q0_2 compositionLocals = composer.m();
            N0.q_2 materializedModifier = N0.a_2.d(composer, paddedModifier);
            l1.j_2 nodeCompanion = l1.j_2.L;
            nodeCompanion.getClass();
            l1.n_2 constructLambda = l1.i_2.b;
            composer.W();
            // When composer.O is true, the node is built with constructLambda; otherwise f0() is
            // called instead.
            if (composer.O) {
                composer.l(constructLambda);
            } else {
                composer.f0();
            }

            l1.h_2 setMeasurePolicy = l1.i_2.e;
            B0.d_2.P(composer, setMeasurePolicy, columnPolicy);
            l1.h_2 setDensity = l1.i_2.d;
            B0.d_2.P(composer, setDensity, compositionLocals);
            l1.h_2 setCompositeKeyHash = l1.i_2.f;
            // The key hash is rewritten only when composer.O is set or the stored value differs
            // from compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                A.h_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            l1.h_2 setModifier = l1.i_2.c;
            B0.d_2.P(composer, setModifier, materializedModifier);

            // A second node nested in the first goes through the same setter sequence, but with a
            // policy from k0.Q_2.a and the unpadded modifier.
            N0.h_2 alignment = N0.b_2.W;
            k0.S_2 boxPolicy = k0.Q_2.a(k0.k_2.a, alignment, composer, 48);
            int innerCompositeKeyHash = composer.P;
            B0.q0_2 innerLocals = composer.m();
            N0.q_2 innerModifier = N0.a_2.d(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(constructLambda);
            } else {
                composer.f0();
            }
            B0.d_2.P(composer, setMeasurePolicy, boxPolicy);
            B0.d_2.P(composer, setDensity, innerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), innerCompositeKeyHash)) {
                A.h_2.m(innerCompositeKeyHash, composer, innerCompositeKeyHash, setCompositeKeyHash);
            }
            B0.d_2.P(composer, setModifier, innerModifier);

            DocumentPage page = this.item;
            String label = "Строка " + page.position;
            B0.a1_2 localContentColor = n2_2.a;
            u1.H_2 textStyle = ((m2_2) composer.k(localContentColor)).i;
            j2_2.b(label, k0.T_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);

            // The S/p(false) pair brackets the optional button, so whether onAction is null only
            // changes what sits inside this group.
            composer.S(-1259344510);
            Function0 action = this.onAction;
            if (action != null) {
                y0.O1_2.g(action, null, false, null, null, null, null, null, null, PhotoCardLambdas.LAMBDA_40, composer, 805306368, 510);
            }
            composer.p(false);

            // Closes the inner node opened by the second W(), so the fields below belong to the
            // outer node.
            composer.p(true);

            // Each field repeats this pattern under its own fixed S key. It reuses the stored
            // forwarder unless onChange changed or the slot holds the empty marker B0.l_2.a, in
            // which case a new one is stored with c0. Keys and field order must stay the same
            // between passes.
            composer.S(2119760564);
            Function1 callback = this.onChange;
            boolean changed1 = composer.f(callback);
            Object handler = composer.I();
            B0.Z_2 emptyValue = B0.l_2.a;
            if (changed1 || handler == emptyValue) {
                handler = new TextEventForwarder(0, callback);
                composer.c0(handler);
            }
            Function1 callback1 = (Function1) handler;
            composer.p(false);

            ScannerComposables.LabeledTextField("Наименование", page.name, callback1, composer, 6);

            composer.S(2119764862);
            boolean changed2 = composer.f(callback);
            Object handler2 = composer.I();
            if (changed2 || handler2 == emptyValue) {
                handler2 = new TextEventForwarder(1, callback);
                composer.c0(handler2);
            }
            Function1 callback2 = (Function1) handler2;
            composer.p(false);

            ScannerComposables.LabeledTextField("Характеристика", page.characteristic, callback2, composer, 6);

            composer.S(2119769728);
            boolean changed3 = composer.f(callback);
            Object handler3 = composer.I();
            if (changed3 || handler3 == emptyValue) {
                handler3 = new TextEventForwarder(2, callback);
                composer.c0(handler3);
            }
            Function1 callback3 = (Function1) handler3;
            composer.p(false);

            ScannerComposables.LabeledTextField("Номенклатурный номер", page.nomenclatureCode, callback3, composer, 6);

            composer.S(2119773975);
            boolean changed4 = composer.f(callback);
            Object handler4 = composer.I();
            if (changed4 || handler4 == emptyValue) {
                handler4 = new TextEventForwarder(3, callback);
                composer.c0(handler4);
            }
            Function1 callback4 = (Function1) handler4;
            composer.p(false);

            ScannerComposables.LabeledTextField("Штрихкод", page.barcode, callback4, composer, 6);

            composer.S(2119778132);
            boolean changed5 = composer.f(callback);
            Object handler5 = composer.I();
            if (changed5 || handler5 == emptyValue) {
                handler5 = new TextEventForwarder(4, callback);
                composer.c0(handler5);
            }
            Function1 callback5 = (Function1) handler5;
            composer.p(false);

            ScannerComposables.LabeledTextField("Единица измерения", page.unit, callback5, composer, 6);

            composer.S(2119782104);
            boolean changed6 = composer.f(callback);
            Object handler6 = composer.I();
            if (changed6 || handler6 == emptyValue) {
                handler6 = new TextEventForwarder(5, callback);
                composer.c0(handler6);
            }
            Function1 callback6 = (Function1) handler6;
            composer.p(false);

            ScannerComposables.LabeledTextField("Количество", page.quantity, callback6, composer, 6);

            composer.S(2119786261);
            boolean changed7 = composer.f(callback);
            Object handler7 = composer.I();
            if (changed7 || handler7 == emptyValue) {
                handler7 = new TextEventForwarder(6, callback);
                composer.c0(handler7);
            }
            Function1 callback7 = (Function1) handler7;
            composer.p(false);

            ScannerComposables.LabeledTextField("Цена за единицу", page.price, callback7, composer, 6);

            String sumSuffix = this.sumLabel;
            // A null sumLabel gives the bare label; sumLabel "руб." gives "Сумма руб.".
            String sumText = sumSuffix == null ? "Сумма" : "Сумма ".concat(sumSuffix);
            composer.S(2119791414);
            boolean changed8 = composer.f(callback);
            Object handler8 = composer.I();
            if (changed8 || handler8 == emptyValue) {
                handler8 = new TextEventForwarder(7, callback);
                composer.c0(handler8);
            }
            Function1 callback8 = (Function1) handler8;
            composer.p(false);

            // Only this field passes 0 as its last argument, and it is also the only one whose
            // label is computed rather than constant.
            ScannerComposables.LabeledTextField(sumText, page.amount, callback8, composer, 0);

            composer.S(2119795415);
            boolean changed9 = composer.f(callback);
            Object handler9 = composer.I();
            if (changed9 || handler9 == emptyValue) {
                handler9 = new TextEventForwarder(8, callback);
                composer.c0(handler9);
            }
            Function1 callback9 = (Function1) handler9;
            composer.p(false);

            ScannerComposables.LabeledTextField("Ставка НДС", page.vatRate, callback9, composer, 6);

            // The caption uses style l from the same composer.k(n2_2.a) result, where the header
            // label uses i. It tells the user that the page number is how the row is found on the
            // photo.
            j2_2.b("Строка прочитана со страницы " + page.pageIndex + " — по ней её ищут на фото.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m2_2) composer.k(localContentColor)).l, composer, 0, 0, 65534);

            // Closes the outer node.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * onAction and sumLabel may be null; both are checked before use.
     */
    public ItemCard(DocumentPage item, Function1 onChange, String sumLabel, Function0 onAction) {
        this.item = item;
        this.onChange = onChange;
        this.sumLabel = sumLabel;
        this.onAction = onAction;
    }
}
