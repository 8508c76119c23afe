/*
 * Fills a lazy list scope with one document's screen. It adds two recognition sections, then a
 * review card when status equals "review" and a warnings block when warnings is non-empty. After
 * those come the page menu, a details section and one row per entry of items. Items appear in call
 * order, so reordering these calls reorders the screen.
 */
package app.ui;

import app.data.DocumentInfo;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentListBuilder implements Function1 {
    public final DocumentInfo $document;
    public final B0.f0_2 $gestureCallbacks;
    public final boolean $gesturesEnabled;
    public final CameraUiState $state;
    public final CameraViewModel $viewModel;

    public DocumentListBuilder(B0.f0_2 sourceVar, DocumentInfo documentInfo, CameraViewModel documentsViewModel, CameraUiState uiState, boolean z) {
        this.$document = documentInfo;
        this.$viewModel = documentsViewModel;
        this.$state = uiState;
        this.$gestureCallbacks = sourceVar;
        this.$gesturesEnabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        l0.f listScope = (l0.f) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        l0.f.a(listScope, new J0.b_2(-1407054533, new RecognitionScreenContent(this.$document, this.$viewModel), true));
        l0.f.a(listScope, new J0.b_2(1601256100, new RecognitionScreenContent(this.$document, 2, this.$state), true));
        if (Intrinsics.areEqual(this.$document.status, "review")) {
            l0.f.a(listScope, new J0.b_2(15044096, new DocumentCardContent2(this.$document, this.$state, this.$viewModel, 1), true));
        }
        // warnings must not be null here, because isEmpty is called on it directly.
        if (!this.$document.warnings.isEmpty()) {
            l0.f.a(listScope, new J0.b_2(-1856528855, new DocumentDetailsContent(this.$document, 1), true));
        }
        l0.f.a(listScope, new J0.b_2(-1543878909, new PageMenuContent(this.$gestureCallbacks, this.$document, this.$viewModel, this.$state, this.$gesturesEnabled), true));
        l0.f.a(listScope, new J0.b_2(-394046622, new DocumentDetailsContent(this.$document, 2), true));
        List list = this.$document.items;
        // Emits list.size() rows keyed by RowKeyLambda over the same list. Three items append
        // three rows after the fixed sections, and an empty list appends none.
        listScope.b(list.size(), null, new RowKeyLambda(1, list), new J0.b_2(-1091073711, new EditRowsContent(list, this.$document, this.$viewModel, 0), true));
        return Unit.INSTANCE;
    }
}
