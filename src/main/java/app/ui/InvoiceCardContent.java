/*
 * Supplies the composable bodies used by the invoice editing screens, choosing one of two layouts
 * from `mode`, which the constructor picks. Mode 0 draws a lazy-list section header for an
 * `EditRow`, with a change callback bound to the view model and the row index. Mode 1 fills a card
 * with one recognised document line: a title row with an action button, an optional low-confidence
 * warning, and labelled value rows. The shared fields `content`, `label`, `action` and `index`
 * mean different things in each mode, and `invoke` casts them back to match.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.data.DocumentItem;
import app.scanner.ui.ScannerComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import y0.j2_2;
import y0.m2_2;
import y0.n2_2;

/**
 * `content` and `action` are typed `Object` because each mode stores a different kind of value in
 * them, so they must only be read after checking `mode`.
 */
public final class InvoiceCardContent implements Function3 {
    public final Object content;
    public final String label;
    public final int mode;
    public final Object action;
    public final int index;

    /**
     * Card mode: `item` is the line to show, `str` is appended to the total's label, and `invoke` is
     * the fallback line number when the item has none.
     */
    public InvoiceCardContent(DocumentItem item, String str, int i, Function0 actionRunnable) {
        this.mode = 1;
        this.content = item;
        this.label = str;
        this.index = i;
        this.action = actionRunnable;
    }

    /**
     * Header mode: the view model and index are kept so the header callback can act on that row.
     */
    public InvoiceCardContent(DocumentPage editRow, String str, CameraViewModel cameraViewModel, int i) {
        this.mode = 0;
        this.content = editRow;
        this.label = str;
        this.action = cameraViewModel;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B0.p_2 composer;
        int intValue;
        // Only 0 selects the header, and every other value falls through to the card.
        switch (this.mode) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                B0.p_2 composer2 = (B0.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When the change flags show nothing new and the composer is allowed to skip, the
                // earlier output is reused and nothing is emitted.
                if ((intValue & 17) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    CameraViewModel cameraViewModel = (CameraViewModel) this.action;
                    int i = this.index;
                    composer2.S(-1341561893);
                    // The callback is rebuilt only if the view model or the index changed, or if
                    // nothing was remembered yet, so recomposition keeps the same instance
                    // otherwise.
                    boolean changed = composer2.h(cameraViewModel) | composer2.d(i);
                    Object rememberedValue = composer2.I();
                    if (changed || rememberedValue == B0.l_2.a) {
                        rememberedValue = new DraftEntryTransform(cameraViewModel, i);
                        composer2.c0(rememberedValue);
                    }
                    // Closes the group opened just above with `S`, and the two calls must stay
                    // paired.
                    composer2.p(false);
                    ScannerComposables.SectionHeader((DocumentPage) this.content, this.label, (Function1) rememberedValue, null, composer2, 0, 8);
                }
                return Unit.INSTANCE;
            default:
                k0.v_2 cardScope = (k0.v_2) obj;
                composer = (B0.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The card body is a column with 12 padding and 2 spacing between children,
                    // and its node is created on first composition or reused afterwards.
                    N0.q_2 padding = androidx.compose.foundation.layout.b_2.g(N0.n_2.a, 12);
                    String str = this.label;
                    DocumentItem item = (DocumentItem) this.content;
                    Function0 actionRunnable = (Function0) this.action;
                    int i2 = this.index;
                    k0.u_2 columnMeasurePolicy = k0.s_2.a(k0.k_2.g(2), N0.b_2.Y, composer, 6);
                    int i3 = composer.P;
                    B0.q0_2 currentCompositionLocalScope = composer.m();
                    N0.q_2 materialize = N0.a_2.d(composer, padding);
                    l1.j_2.L.getClass();
                    l1.n_2 composeFactory = l1.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(composeFactory);
                    } else {
                        composer.f0();
                    }
                    B0.d_2.P(composer, l1.i_2.e, columnMeasurePolicy);
                    B0.d_2.P(composer, l1.i_2.d, currentCompositionLocalScope);
                    l1.h_2 nodeSetter = l1.i_2.f;
                    // The composite key is written again only when inserting or when the stored
                    // key differs from the current `P`.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(i3))) {
                        A.h_2.m(i3, composer, i3, nodeSetter);
                    }
                    B0.d_2.P(composer, l1.i_2.c, materialize);
                    // The inner row holds the title and the action button side by side, and it is
                    // closed by the first `p(true)` below.
                    k0.S_2 rowMeasurePolicy = k0.Q_2.a(k0.k_2.a, N0.b_2.W, composer, 48);
                    int i4 = composer.P;
                    B0.q0_2 currentCompositionLocalScope2 = composer.m();
                    N0.q_2 materialize2 = N0.a_2.d(composer, N0.n_2.a);
                    composer.W();
                    if (composer.O) {
                        composer.l(composeFactory);
                    } else {
                        composer.f0();
                    }
                    B0.d_2.P(composer, l1.i_2.e, rowMeasurePolicy);
                    B0.d_2.P(composer, l1.i_2.d, currentCompositionLocalScope2);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(i4))) {
                        A.h_2.m(i4, composer, i4, nodeSetter);
                    }
                    B0.d_2.P(composer, l1.i_2.c, materialize2);
                    // A line number from the document takes precedence over the list position.
                    // With `index` 3 and `lineNo` null the title reads "3. name", and with
                    // `lineNo` 7 it reads "7. name".
                    Integer num = item.lineNo;
                    if (num != null) {
                        i2 = num.intValue();
                    }
                    // The weight of 1.0 lets the title take all the row width the button leaves
                    // free.
                    j2_2.b(i2 + ". " + item.name, k0.T_2.a(1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m2_2) composer.k(n2_2.a)).k, composer, 0, 0, 65532);
                    y0.O1_2.e(actionRunnable, null, false, null, null, PhotoCardLambdas.LAMBDA_42, composer, 196608, 30);
                    composer.p(true);
                    // The warning sits in its own replaceable group so it can appear or vanish
                    // without shifting the rows after it.
                    composer.S(-704314001);
                    if (item.doubtful) {
                        String str2 = item.doubtReason;
                        // `concat` never returns null, so the built-in wording is used only when
                        // `doubtReason` is null; otherwise the reason follows the prefix.
                        if (str2 == null || (str2 = "Проверить: ".concat(str2)) == null) {
                            str2 = "Проверить: строка прочитана неуверенно";
                        }
                        j2_2.b(str2, null, ((y0.Z_2) composer.k(y0.b0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m2_2) composer.k(n2_2.a)).l, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    // Each missing text field shows a dash so that every row is always present.
                    String str3 = item.characteristic;
                    if (str3 == null) {
                        str3 = "—";
                    }
                    ScannerComposables.LabelValueRow("Характеристика", str3, false, composer, 6, 4);
                    String str4 = item.nomenclatureCode;
                    if (str4 == null) {
                        str4 = "—";
                    }
                    ScannerComposables.LabelValueRow("Номенклатурный номер", str4, false, composer, 6, 4);
                    String str5 = item.barcode;
                    if (str5 == null) {
                        str5 = "—";
                    }
                    ScannerComposables.LabelValueRow("Штрихкод", str5, false, composer, 6, 4);
                    String str6 = item.unit;
                    if (str6 == null) {
                        str6 = "—";
                    }
                    ScannerComposables.LabelValueRow("Единица измерения", str6, false, composer, 6, 4);
                    String str7 = item.quantity;
                    if (str7 == null) {
                        str7 = "—";
                    }
                    ScannerComposables.LabelValueRow("Количество", str7, false, composer, 6, 4);
                    // Money fields go through `PriceFormatter.formatPrice` instead of the dash
                    // fallback, so null handling is left to the formatter.
                    ScannerComposables.LabelValueRow("Цена за единицу", PriceFormatter.formatPrice(item.price), false, composer, 6, 4);
                    String str8 = str;
                    // The total's label gains a suffix when `label` is set, so a label of "с НДС"
                    // gives "Сумма с НДС".
                    ScannerComposables.LabelValueRow(str8 == null ? "Сумма" : "Сумма ".concat(str8), PriceFormatter.formatPrice(item.amount), false, composer, 0, 4);
                    String str9 = item.vatRate;
                    if (str9 == null) {
                        str9 = "—";
                    }
                    ScannerComposables.LabelValueRow("Ставка НДС", str9, false, composer, 6, 4);
                    ScannerComposables.LabelValueRow("Сумма НДС", PriceFormatter.formatPrice(item.vatAmount), false, composer, 6, 4);
                    // The page index is shown exactly as stored, with no offset, so 0 is shown as
                    // "0" and null as a dash.
                    Integer num2 = item.pageIndex;
                    String num3 = num2 != null ? num2.toString() : null;
                    if (num3 == null) {
                        num3 = "—";
                    }
                    ScannerComposables.LabelValueRow("Страница", num3, false, composer, 6, 4);
                    // Closes the outer column opened for the card body.
                    composer.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
