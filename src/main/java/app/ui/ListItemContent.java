/*
 * One entry of a lazy list that LazyListBuilder fills: kind 1 draws a document of the list as a card
 * (its summary, DocumentDetailsContent kind 0) that opens the document when tapped; kind 0 draws a
 * pending page as a thumbnail that opens it in the preview.
 */
package app.ui;

import app.data.DocumentInfo;
import app.scanner.ui.ScannerComposables;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ListItemContent implements Function4 {
    public final List items;
    public final CameraViewModel viewModel;
    public final int kind;

    public ListItemContent(List items, CameraViewModel viewModel, int kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        B0.p_2 c = (B0.p_2) composer;
        int i = ((Number) index).intValue();
        if (kind == 1) {
            DocumentInfo document = (DocumentInfo) items.get(i);
            N0.q_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(N0.n_2.a, 1.0f), true, null,
                    new RowCallback(viewModel, document, 1), 6);
            y0.O1_2.c(modifier, null, null, null, null, new J0.b_2(-1174311627, new DocumentDetailsContent(document, 0), true), c, 196614, 30);
        } else {
            ScannerComposables.PageThumbnail((PendingPage) items.get(i), i, new SelectPageAction(viewModel, i), c, 0);
        }
        return Unit.INSTANCE;
    }
}
