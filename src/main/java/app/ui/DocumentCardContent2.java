/*
 * Renders three pieces of the camera screen's document UI from one class, chosen by caseIndex.
 * Case 0 draws the body of a card with the recognized document's header fields, amounts and extra
 * label/value rows. Case 1 draws a list item showing the document card with two view-model
 * callbacks. Any other value draws a full-width button that calls showAllEditRows. The three
 * constructor slots hold different types in each case, so the casts in a branch must match how the
 * instance was built. Every branch returns the shared unit value.
 */
package app.ui;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ListIterator;

import app.data.DocumentInfo;
import app.data.DocumentInfoCompanion;
import app.scanner.ui.ScannerComposables;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import y0.j2_2;
import y0.m2_2;
import y0.n2_2;

public final class DocumentCardContent2 implements Function3 {
    public final int caseIndex;
    /**
     * Holds a DocumentInfo in cases 0 and 1, but the CameraViewModel in the default case.
     */
    public final Object document;
    /**
     * In case 0 this is an ListBuilder list of extra rows; in case 1 and the default case it is the
     * CameraUiState.
     */
    public final Object state;
    /**
     * In case 0 this is the Function0 callback for the header button, in case 1 the CameraViewModel,
     * and in the default case the EditDraft handed to RowsToggleContent.
     */
    public final Object payload;

    public DocumentCardContent2(Object document, Object state, Object payload, int caseIndex) {
        this.caseIndex = caseIndex;
        this.document = document;
        this.state = state;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        N0.n_2 modifier = N0.n_2.a;
        B0.Z_2 emptySlot = B0.l_2.a;
        Object payloadRef = this.payload;
        Object stateRef = this.state;
        Object documentRef = this.document;
        switch (this.caseIndex) {
            case 0: {
                k0.v_2 columnScope = (k0.v_2) scope;
                B0.p_2 composer = (B0.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // The body runs unless the bits masked by 17 read exactly 16 and composer.z()
                // returns true. In that case composer.N() is called and nothing new is emitted.
                // The other two branches use the same test.
                if ((changedFlags & 17) != 16 || !composer.z()) {
                    // Card content is padded by 14 and its children are spaced by spacing (4). The
                    // same 4 is reused later as the divider's padding.
                    N0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 14);
                    float spacing = 4;
                    k0.u_2 columnPolicy = k0.s_2.a(k0.k_2.g(spacing), N0.b_2.Y, composer, 6);
                    int columnKeyHash = composer.P;
                    B0.q0_2 columnLocals = composer.m();
                    N0.q_2 columnModifier = N0.a_2.d(composer, paddedModifier);
                    l1.j_2.L.getClass();
                    l1.n_2 nodeFactory = l1.i_2.b;
                    // Opens the column node. When composer.O is set, a new node is created from
                    // nodeFactory; otherwise the existing node is reused through f0. The setters
                    // below then apply measure policy, locals, key hash and modifier in that
                    // order.
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    l1.h_2 setMeasurePolicy = l1.i_2.e;
                    B0.d_2.P(composer, setMeasurePolicy, columnPolicy);
                    l1.h_2 setLocals = l1.i_2.d;
                    B0.d_2.P(composer, setLocals, columnLocals);
                    l1.h_2 setKeyHash = l1.i_2.f;
                    // The key hash is written only for a new node or when the stored slot value
                    // differs from columnKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnKeyHash))) {
                        A.h_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    l1.h_2 setModifier = l1.i_2.c;
                    B0.d_2.P(composer, setModifier, columnModifier);
                    // A row nested inside the column holds the supplier title and the header
                    // button, opened with the same node sequence as the column.
                    N0.h_2 verticalAlignment = N0.b_2.W;
                    k0.S_2 rowPolicy = k0.Q_2.a(k0.k_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    B0.q0_2 rowLocals = composer.m();
                    N0.q_2 rowModifier = N0.a_2.d(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    B0.d_2.P(composer, setMeasurePolicy, rowPolicy);
                    B0.d_2.P(composer, setLocals, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowKeyHash))) {
                        A.h_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    B0.d_2.P(composer, setModifier, rowModifier);
                    DocumentInfo documentInfo = (DocumentInfo) documentRef;
                    String supplierName = documentInfo.supplierName;
                    // A null supplier name falls back to the "supplier not recognized" text.
                    String supplierLabel = supplierName == null ? "Поставщик не распознан" : supplierName;
                    u1.H_2 titleStyle = ((m2_2) composer.k(n2_2.a)).h;
                    j2_2.b(supplierLabel, k0.T_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                    J0.b_2 iconContent = PhotoCardLambdas.LAMBDA_41;
                    // payloadRef is the card's action callback, shown with
                    // PhotoCardLambdas.LAMBDA_41 as its content.
                    y0.O1_2.e((Function0) payloadRef, null, false, null, null, iconContent, composer, 196608, 30);
                    // Closes the header row; the column stays open until the final p(true).
                    composer.p(true);
                    // Each S call with a key opens a group around one optional row and is matched
                    // by the p(false) after its if. Keep these pairs balanced when adding or
                    // removing rows.
                    composer.S(-612002705);
                    String supplierBin = documentInfo.supplierBin;
                    if (supplierBin != null) {
                        ScannerComposables.LabelValueRow("БИН поставщика", supplierBin, false, composer, 6, 4);
                    }
                    composer.p(false);
                    composer.S(-612000341);
                    String customerName = documentInfo.customerName;
                    if (customerName != null) {
                        ScannerComposables.LabelValueRow("Покупатель", customerName, false, composer, 6, 4);
                    }
                    composer.p(false);
                    composer.S(-611998129);
                    String customerBin = documentInfo.customerBin;
                    if (customerBin != null) {
                        ScannerComposables.LabelValueRow("БИН покупателя", customerBin, false, composer, 6, 4);
                    }
                    composer.p(false);
                    String authorName = documentInfo.author.name;
                    // When StringsKt.isBlank returns true for the author name, the name is replaced by a
                    // dash.
                    boolean authorBlank = StringsKt.isBlank(authorName);
                    String dash = "—";
                    if (authorBlank) {
                        authorName = "—";
                    }
                    String difference = null;
                    String deviceName = documentInfo.deviceName;
                    String deviceSuffix;
                    // A device name is appended after a comma. For example, author "Operator" and
                    // device "Tablet-2" give "Operator, Tablet-2"; with no device, only the name
                    // is shown.
                    if (deviceName != null) {
                        deviceSuffix = ", ".concat(deviceName);
                    } else {
                        deviceSuffix = null;
                    }
                    String emptyText = "";
                    String deviceText = deviceSuffix == null ? "" : deviceSuffix;
                    ScannerComposables.LabelValueRow("Создал", authorName + deviceText, false, composer, 6, 4);
                    String docNumber = documentInfo.docNumber;
                    ScannerComposables.LabelValueRow("Номер документа", docNumber == null ? "не распознан" : docNumber, false, composer, 6, 4);
                    ScannerComposables.LabelValueRow("Дата составления", ScreenFactory.formatDate(documentInfo.docDate), false, composer, 6, 4);
                    String vatMode = documentInfo.vatMode;
                    String vatSuffix;
                    // A VAT mode is appended in parentheses to the rows amount only. For example,
                    // mode "12%" gives the formatted rows amount followed by " KZT (12%)". The
                    // document total gets no such suffix.
                    if (vatMode != null) {
                        vatSuffix = " (" + vatMode + ")";
                    } else {
                        vatSuffix = null;
                    }
                    String vatText = vatSuffix != null ? vatSuffix : emptyText;
                    String rowsAmount = documentInfo.rowsAmount;
                    ScannerComposables.LabelValueRow("Сумма по строкам", PriceFormatter.formatPrice(rowsAmount) + " KZT" + vatText, false, composer, 6, 4);
                    String totalAmount = documentInfo.totalAmount;
                    ScannerComposables.LabelValueRow("Сумма документа", PriceFormatter.formatPrice(totalAmount).concat(" KZT"), false, composer, 6, 4);
                    boolean amountOk = documentInfo.amountOk;
                    String checkText;
                    if (amountOk) {
                        checkText = "сходится";
                    } else {
                        // Difference between the document total and the sum of its rows, when both parse
                        if (totalAmount != null) {
                            BigDecimal total = StringsKt.toBigDecimalOrNull(totalAmount);
                            if (total != null && rowsAmount != null) {
                                BigDecimal rowsTotal = StringsKt.toBigDecimalOrNull(rowsAmount);
                                if (rowsTotal != null) {
                                    BigDecimal delta = total.subtract(rowsTotal);
                                    Intrinsics.checkNotNullExpressionValue(delta, "subtract(...)");
                                    difference = delta.setScale(2, RoundingMode.HALF_UP).toPlainString();
                                }
                            }
                        }
                        // For example, total "1000.50" and rows "990.00" give a delta of 10.50,
                        // which setScale(2) renders as "10.50" before PriceFormatter formats it;
                        // a third decimal rounds half up, as PriceFormatter does.
                        // If either amount is null or toBigDecimalOrNull returns null, difference stays null and
                        // the dash is shown instead.
                        checkText = "расхождение "
                                + (difference != null ? PriceFormatter.formatPrice(difference) : dash)
                                + " — проверьте накладную";
                    }
                    // Passes !amountOk, so the check row is flagged only on a mismatch. It also
                    // passes 0 rather than 4 as the last argument, unlike the other rows.
                    ScannerComposables.LabelValueRow("Сверка итогов", checkText, !amountOk, composer, 6, 0);
                    ScannerComposables.LabelValueRow("Страниц", String.valueOf(documentInfo.pages.size()), false, composer, 6, 4);
                    composer.S(-611965728);
                    // stateRef holds the extra label/value rows. When the list is non-empty, a
                    // divider padded by spacing is drawn first, then one row per element.
                    ListBuilder extraRows = (ListBuilder) stateRef;
                    if (!extraRows.isEmpty()) {
                        y0.O1_2.d(androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);
                        ListIterator iterator = extraRows.listIterator(0);
                        while (true) {
                            // Each element is read as a kotlin.Pair whose first and second are cast to
                            // String for the label and value; any other type there fails the cast.
                            ListIterator rowIterator = iterator;
                            if (!rowIterator.hasNext()) {
                                break;
                            }
                            Pair row = (Pair) rowIterator.next();
                            ScannerComposables.LabelValueRow((String) row.getFirst(), (String) row.getSecond(), false, composer, 0, 4);
                        }
                    }
                    // Closes the extra-rows group, then p(true) closes the column opened at the
                    // top.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                B0.p_2 composer = (B0.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 17) != 16 || !composer.z()) {
                    // busy is read before the callbacks are built and is passed straight to
                    // ContentCard.
                    boolean busy = ((CameraUiState) stateRef).busy;
                    composer.S(-43208722);
                    CameraViewModel viewModel = (CameraViewModel) payloadRef;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object firstAction = composer.I();
                    // The callback is cached in the composer slot. A new one is built and stored
                    // with c0 only when composer.h reports a changed view model or the slot still
                    // holds emptySlot. Otherwise the stored instance is reused, so ContentCard
                    // receives the same object across recompositions.
                    if (viewModelChanged || firstAction == emptySlot) {
                        firstAction = new ActionCallback(viewModel, 9);
                        composer.c0(firstAction);
                    }
                    Function0 firstCallback = (Function0) firstAction;
                    composer.p(false);
                    composer.S(-43206736);
                    boolean viewModelChangedAgain = composer.h(viewModel);
                    Object approveAction = composer.I();
                    if (viewModelChangedAgain || approveAction == emptySlot) {
                        // The second callback targets CameraViewModel.approveDocument and is
                        // cached the same way, inside its own keyed group.
                        approveAction = new CameraActionHandler(0, viewModel, CameraViewModel.class, "approveDocument", "approveDocument()V", 0, 23);
                        composer.c0(approveAction);
                    }
                    FunctionReferenceImpl approveReference = (FunctionReferenceImpl) approveAction;
                    composer.p(false);
                    Function0 approveCallback = (Function0) approveReference;
                    DocumentInfoCompanion documentInfoCompanion = DocumentInfo.Companion;
                    // firstCallback is the ActionCallback built from the view model and 9;
                    // approveCallback is the cached approveDocument reference.
                    ScannerComposables.ContentCard((DocumentInfo) documentRef, busy, firstCallback, approveCallback, composer, 8);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                B0.p_2 composer = (B0.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 17) != 16 || !composer.z()) {
                    composer.S(-1341556544);
                    // In this case document holds the CameraViewModel and payload holds the
                    // EditDraft.
                    CameraViewModel viewModel = (CameraViewModel) documentRef;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object showAllAction = composer.I();
                    if (viewModelChanged || showAllAction == emptySlot) {
                        // The showAllEditRows reference is cached in the slot by the same rule as
                        // in case 1.
                        showAllAction = new ActionCallback3(0, viewModel, CameraViewModel.class, "showAllEditRows", "showAllEditRows()V", 0, 1);
                        composer.c0(showAllAction);
                    }
                    FunctionReferenceImpl showAllReference = (FunctionReferenceImpl) showAllAction;
                    composer.p(false);
                    // The button is disabled while the UI state is busy and fills the full width.
                    // Its content is RowsToggleContent over the EditDraft, wrapped by J0.g_2.b.
                    boolean enabled = !((CameraUiState) stateRef).busy;
                    N0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    y0.O1_2.f((Function0) showAllReference, fullWidth, enabled, null, null, null, null, null, null,
                            J0.g_2.b(-80807580, new RowsToggleContent((EditDraft) payloadRef, 0), composer), composer, 805306416, 504);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
