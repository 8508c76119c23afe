/*
 * Draws a document's header card from an EditDraft. Index 0 builds the card body: a column padded
 * by 14 with spacing 8, holding a title and four editable rows for docNumber, docDate,
 * supplierName and totalAmount. Each row is wired to a cached DocumentFieldUpdater whose index
 * picks the field code. Any other index is the lazy-list item form: it draws a full-width card
 * whose content is a new DocumentCardContent with index 0 over the same draft and view model, so
 * both forms share one body.
 */
package app.ui;

import app.scanner.ui.ScannerComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import y0.j2_2;
import y0.m2_2;
import y0.n2_2;

public final class DocumentCardContent implements Function3 {
    public final EditDraft $document;
    public final int $modelIndex;
    public final CameraViewModel $viewModel;

    public DocumentCardContent(int i, CameraViewModel documentsViewModel, EditDraft editDraft) {
        this.$modelIndex = i;
        this.$document = editDraft;
        this.$viewModel = documentsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object composerObject, Object changedObject) {
        switch (this.$modelIndex) {
            case 0:
                k0.v_2 cardScope = (k0.v_2) obj;
                B0.p_2 composer = (B0.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The body is skipped only when the flags masked with 17 equal 16 and composer.z()
                // agrees. Flags 16 give 16 & 17 = 16, so the body may be skipped; flags 17 give
                // 17, so it is always drawn.
                if ((intValue & 17) != 16 || !composer.z()) {
                    N0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(N0.n_2.a, 14);
                    k0.u_2 columnPolicy = k0.s_2.a(k0.k_2.g(8), N0.b_2.Y, composer, 6);
                    int compositeKeyHash = composer.P;
                    B0.q0_2 localMap = composer.m();
                    N0.q_2 materialized = N0.a_2.d(composer, paddedModifier);
                    l1.j_2.L.getClass();
                    l1.n_2 factory = l1.i_2.b;
                    // The column node is either created with factory when composer.O is set or
                    // reused through f0. Only after that are its policy, local map and modifier
                    // written, so these setters must stay after this branch.
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    B0.d_2.P(composer, l1.i_2.e, columnPolicy);
                    B0.d_2.P(composer, l1.i_2.d, localMap);
                    l1.h_2 update = l1.i_2.f;
                    // The composite key hash is written only when inserting or when the cached
                    // slot value differs from P, so an unchanged node skips this update.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                        A.h_2.m(compositeKeyHash, composer, compositeKeyHash, update);
                    }
                    B0.d_2.P(composer, l1.i_2.c, materialized);
                    j2_2.b("Шапка", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m2_2) composer.k(n2_2.a)).i, composer, 6, 0, 65534);

                    EditDraft draft = this.$document;
                    String docNumber = draft.docNumber;
                    composer.S(1970586969);
                    CameraViewModel viewModel = this.$viewModel;
                    boolean changed = composer.h(viewModel);
                    Object lambda1 = composer.I();
                    B0.Z_2 empty = B0.l_2.a;
                    // The updater is rebuilt only when composer.h reports a new viewModel or the
                    // slot still holds the marker B0.l_2.a; otherwise the cached instance is
                    // reused and the row keeps a stable callback. The three fields below repeat
                    // this pattern with indices 1, 2 and 3.
                    if (changed || lambda1 == empty) {
                        lambda1 = new DocumentFieldUpdater(this.$viewModel, 0);
                        composer.c0(lambda1);
                    }
                    Function1 changeAction1 = (Function1) lambda1;
                    composer.p(false);
                    ScannerComposables.LabeledTextField("Номер документа", docNumber, changeAction1, composer, 6);
                    String str = draft.docDate;
                    composer.S(1970592983);
                    CameraViewModel viewModel2 = this.$viewModel;
                    boolean changed2 = composer.h(viewModel2);
                    Object lambda2 = composer.I();
                    if (changed2 || lambda2 == empty) {
                        lambda2 = new DocumentFieldUpdater(this.$viewModel, 1);
                        composer.c0(lambda2);
                    }
                    Function1 changeAction2 = (Function1) lambda2;
                    composer.p(false);
                    ScannerComposables.LabeledTextField("Дата (15.09.2026)", str, changeAction2, composer, 6);
                    String str2 = draft.supplierName;
                    composer.S(1970598844);
                    CameraViewModel viewModel3 = this.$viewModel;
                    boolean changed3 = composer.h(viewModel3);
                    Object lambda3 = composer.I();
                    if (changed3 || lambda3 == empty) {
                        lambda3 = new DocumentFieldUpdater(this.$viewModel, 2);
                        composer.c0(lambda3);
                    }
                    Function1 changeAction3 = (Function1) lambda3;
                    composer.p(false);
                    ScannerComposables.LabeledTextField("Поставщик", str2, changeAction3, composer, 6);
                    String str3 = draft.totalAmount;
                    composer.S(1970604987);
                    CameraViewModel viewModel4 = this.$viewModel;
                    boolean changed4 = composer.h(viewModel4);
                    Object lambda4 = composer.I();
                    if (changed4 || lambda4 == empty) {
                        lambda4 = new DocumentFieldUpdater(this.$viewModel, 3);
                        composer.c0(lambda4);
                    }
                    Function1 changeAction4 = (Function1) lambda4;
                    composer.p(false);
                    ScannerComposables.LabeledTextField("Итог документа", str3, changeAction4, composer, 6);
                    // p(true) ends the node begun with W(), after all four rows, so the rows sit
                    // inside this column.
                    composer.p(true);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                B0.p_2 composer2 = (B0.p_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.z()) {
                    // The nested instance is built with index 0, so the card's content runs the
                    // body branch above. The stored draft and view model are handed on unchanged.
                    y0.O1_2.c(androidx.compose.foundation.layout.c_2.d(N0.n_2.a, 1.0f), null, null, null, null, J0.g_2.b(-1251659917, new DocumentCardContent(0, this.$viewModel, this.$document), composer2), composer2, 196614, 30);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
        }
    }
}
