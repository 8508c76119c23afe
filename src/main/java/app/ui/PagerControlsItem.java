/*
 * Draws previous and next buttons for the row at $index of an EditDraft, side by side in a row
 * spaced by 8. Each button has weight 1, so they share the width equally. A button is enabled only
 * when getOrNull finds a row at the neighbouring index. Its click action is a PageStepAction cached in
 * the composer and rebuilt when the draft, the index or the view model changes.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PagerControlsItem implements Function3 {
    public final EditDraft $document;
    public final int $index;
    public final CameraViewModel $viewModel;

    public PagerControlsItem(int i, CameraViewModel documentsViewModel, EditDraft editDraft) {
        this.$document = editDraft;
        this.$index = i;
        this.$viewModel = documentsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object composerObject, Object changedObject) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        B0.p_2 composer = (B0.p_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Same skip test as the card body: flags 16 with composer.z() true skip the body, while
        // flags 17 always draw it.
        if ((intValue & 17) != 16 || !composer.z()) {
            k0.S_2 rowPolicy = k0.Q_2.a(k0.k_2.g(8), N0.b_2.V, composer, 6);
            int compositeKeyHash = composer.P;
            B0.q0_2 localMap = composer.m();
            N0.q_2 materialized = N0.a_2.d(composer, N0.n_2.a);
            l1.j_2.L.getClass();
            l1.n_2 factory = l1.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            B0.d_2.P(composer, l1.i_2.e, rowPolicy);
            B0.d_2.P(composer, l1.i_2.d, localMap);
            l1.h_2 update = l1.i_2.f;
            // Node setup follows the card body: create or reuse the node, write the policy and
            // local map, refresh the key hash only when inserting or changed, then apply the
            // modifier.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                A.h_2.m(compositeKeyHash, composer, compositeKeyHash, update);
            }
            B0.d_2.P(composer, l1.i_2.c, materialized);
            EditDraft document = this.$document;
            List items = document.items;
            int i = this.$index;
            // For $index 0 this looks up index -1, so with no row found the previous button is
            // disabled; the last row likewise disables next.
            boolean hasPrevious = CollectionsKt.getOrNull(items, i - 1) != null;
            N0.q_2 previousModifier = k0.T_2.a(1.0f);
            composer.S(480994037);
            // The single | runs every h and d check on each pass instead of stopping at the first
            // true one, and any true result rebuilds the cached action.
            boolean changed = composer.h(document) | composer.d(i);
            CameraViewModel viewModel = this.$viewModel;
            boolean changedAll = changed | composer.h(viewModel);
            Object previousCached = composer.I();
            B0.Z_2 empty = B0.l_2.a;
            if (changedAll || previousCached == empty) {
                previousCached = new PageStepAction(document, i, viewModel, 0);
                composer.c0(previousCached);
            }
            Function0 onPrevious = (Function0) previousCached;
            composer.p(false);
            y0.O1_2.f(onPrevious, previousModifier, hasPrevious, null, null, null, null, null, null, PhotoCardLambdas.LAMBDA_36, composer, 805306368, 504);
            boolean hasNext = CollectionsKt.getOrNull(document.items, i + 1) != null;
            N0.q_2 nextModifier = k0.T_2.a(1.0f);
            composer.S(481005937);
            boolean changedNext = composer.h(document) | composer.d(i) | composer.h(viewModel);
            Object nextCached = composer.I();
            if (changedNext || nextCached == empty) {
                nextCached = new PageStepAction(document, i, viewModel, 1);
                composer.c0(nextCached);
            }
            Function0 onNext = (Function0) nextCached;
            composer.p(false);
            y0.O1_2.f(onNext, nextModifier, hasNext, null, null, null, null, null, null, PhotoCardLambdas.LAMBDA_37, composer, 805306368, 504);
            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
