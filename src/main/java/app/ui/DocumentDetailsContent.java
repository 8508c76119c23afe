/*
 * Renders three parts of a document details screen from one DocumentInfo, chosen by caseIndex.
 * Case 0 draws a card summary with supplier, total, BIN, number and date, status and capture info.
 * Case 1 shows a page list built from the document's warnings. Any other value draws the
 * item-count heading. Case 0 runs inside a card column, while the other two run inside a lazy list
 * item scope. Each branch skips its body and calls composer.N() when the changed flags and
 * composer.z() allow it, and every branch returns the shared unit value.
 */
package app.ui;

import app.data.DocumentInfo;
import app.data.DocumentInfoCompanion;
import app.scanner.ui.ScannerComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import y0.j2_2;
import y0.m2_2;
import y0.n2_2;

public final class DocumentDetailsContent implements Function3 {
    public final int caseIndex;
    public final DocumentInfo document;

    public DocumentDetailsContent(DocumentInfo document, int caseIndex) {
        this.caseIndex = caseIndex;
        this.document = document;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        DocumentInfo documentInfo = this.document;
        switch (this.caseIndex) {
            case 0: {
                k0.v_2 columnScope = (k0.v_2) scope;
                B0.p_2 composer = (B0.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changedFlags & 17) != 16 || !composer.z()) {
                    N0.n_2 modifier = N0.n_2.a;
                    // Card content is padded by 12, with 2 between column children.
                    N0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 12);
                    k0.u_2 columnPolicy = k0.s_2.a(k0.k_2.g(2), N0.b_2.Y, composer, 6);
                    int columnKeyHash = composer.P;
                    B0.q0_2 columnLocals = composer.m();
                    N0.q_2 columnModifier = N0.a_2.d(composer, paddedModifier);
                    l1.j_2.L.getClass();
                    l1.n_2 nodeFactory = l1.i_2.b;
                    // Opens the column node: it is created from nodeFactory when composer.O is
                    // set, or reused through f0 otherwise. Then measure policy, locals, key hash
                    // (only when new or changed) and modifier are set in that order.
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
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnKeyHash))) {
                        A.h_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    l1.h_2 setModifier = l1.i_2.c;
                    B0.d_2.P(composer, setModifier, columnModifier);
                    N0.h_2 verticalAlignment = N0.b_2.W;
                    // A nested row places the supplier title and the total side by side. The title
                    // gets k0.T_2.a(1.0F) as its modifier, while the total uses none.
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
                    String supplierName = documentInfo.supplierName;
                    // A null supplier name shows the "supplier not recognized" text.
                    String supplierLabel = supplierName == null ? "Поставщик не распознан" : supplierName;
                    B0.a1_2 typographyLocal = n2_2.a;
                    u1.H_2 titleStyle = ((m2_2) composer.k(typographyLocal)).i;
                    j2_2.b(supplierLabel, k0.T_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                    // The total is formatted by PriceFormatter and suffixed with " KZT", in the
                    // same style i as the title.
                    j2_2.b(PriceFormatter.formatPrice(documentInfo.totalAmount).concat(" KZT"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m2_2) composer.k(typographyLocal)).i, composer, 0, 0, 65534);
                    // Closes the header row; the remaining lines are added directly to the column.
                    composer.p(true);
                    // The BIN line is wrapped in a keyed group closed by the following p(false),
                    // so this optional line keeps its own group.
                    composer.S(-1726469495);
                    String supplierBin = documentInfo.supplierBin;
                    if (supplierBin != null) {
                        j2_2.b("БИН ".concat(supplierBin), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m2_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    String docNumber = documentInfo.docNumber;
                    // A null number reads "без номера" (without a number). For example, number
                    // "125" gives "Накладная 125 от " followed by the formatted date.
                    j2_2.b("Накладная " + (docNumber == null ? "без номера" : docNumber) + " от " + ScreenFactory.formatDate(documentInfo.docDate), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m2_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                    DocumentInfoCompanion documentInfoCompanion = DocumentInfo.Companion;
                    ScannerComposables.StatusBadge(documentInfo, composer, 8);
                    // When isPending() is true, two things are added in their own group: a
                    // full-width indicator with padding 4, and a note that the status will appear
                    // by itself.
                    composer.S(-1726457445);
                    if (documentInfo.isPending()) {
                        y0.M1_2.c(0.0F, 0, 6, 0L, 0L, composer, androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13));
                        j2_2.b("Идёт распознавание — статус появится сам", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m2_2) composer.k(typographyLocal)).l, composer, 6, 0, 65534);
                    }
                    composer.p(false);
                    // The capture line joins the formatted createdAt, the author name and the page
                    // count with " · ". For example, three pages end the line with "снимков: 3".
                    j2_2.b("Снят " + ScannerComposables.formatDateTime(documentInfo.createdAt) + " · " + documentInfo.author.name + " · снимков: " + documentInfo.pages.size(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m2_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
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
                    // Passes the document's warnings list to ScannerComposables.PageList.
                    ScannerComposables.PageList(documentInfo.warnings, composer, 0);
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
                    // The heading is the item count, with "Позиции (" and
                    // ")" around it, in title style h.
                    j2_2.b("Позиции (" + documentInfo.items.size() + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m2_2) composer.k(n2_2.a)).h, composer, 0, 0, 65534);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
