/*
 * Fills a lazy column for one draft: a shared top block comes first. Then come either the selected
 * row's blocks (its position, its card and the draft actions) or a header followed by one entry
 * per draft row. A shared bottom block comes last. Method invoke receives the column scope as its
 * argument and adds each block in turn, so the screen order follows the order of the calls. The
 * page field chooses the branch. The other fields are only handed on to the block contents.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Наполняет список экрана: общий верхний блок, выбранную строку черновика
 * или все его строки, а затем общий нижний блок.
 */
public final class PhotoListContent implements Function1 {
    /**
     * Selected row. When it is null, the whole draft is listed instead.
     */
    public final DocumentPage page;

    public final EditDraft document;

    public final CameraViewModel callbacks;

    public final String title;

    public final CameraUiState screenState;

    public PhotoListContent(DocumentPage page, EditDraft document, CameraViewModel callbacks, String title, CameraUiState screenState) {
        this.page = page;
        this.document = document;
        this.callbacks = callbacks;
        this.title = title;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object o) {
        l0.f lazyColumn = (l0.f) o;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        DocumentPage selected = this.page;
        // The top block is added before the branch, so it always heads the list.
        DialogContentLambda dialogContentLambda = new DialogContentLambda(2, selected);
        l0.f.a(lazyColumn, new J0.b_2(841853280, dialogContentLambda, true));
        CameraViewModel core = this.callbacks;
        EditDraft draft = this.document;
        // This extra block appears only when no row is selected, and it sits between the top block
        // and the draft header.
        if (selected == null) {
            DocumentCardContent documentCardContent2 = new DocumentCardContent(1, core, draft);
            l0.f.a(lazyColumn, new J0.b_2(-2049229531, documentCardContent2, true));
        }
        String str = this.title;
        CameraUiState state = this.screenState;
        if (selected != null) {
            // Позиция выбранной строки в черновике, -1 если её там нет.
            Iterator iterator = draft.items.iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                // Rows are matched by id, not by reference, so a copy of a row still finds its
                // place, and the first match wins. Example: ids [4, 7, 9] with selected id 7 give
                // index 1. An id that is not present gives -1, and that value is passed on to both
                // blocks as it is.
                if (((DocumentPage) iterator.next()).position == selected.position) {
                    break;
                }
                index++;
            }
            PagerControlsItem rowPositionContent = new PagerControlsItem(index, core, draft);
            l0.f.a(lazyColumn, new J0.b_2(-754918322, rowPositionContent, true));
            InvoiceCardContent invoiceCardContent = new InvoiceCardContent(selected, str, core, index);
            l0.f.a(lazyColumn, new J0.b_2(530580279, invoiceCardContent, true));
            DocumentCardContent2 draftActionsContent = new DocumentCardContent2(core, state, draft, 2);
            l0.f.a(lazyColumn, new J0.b_2(1477747222, draftActionsContent, true));
        } else {
            RowsToggleContent draftHeaderContent = new RowsToggleContent(draft, 1);
            l0.f.a(lazyColumn, new J0.b_2(-1362179675, draftHeaderContent, true));
            List items = draft.items;
            int size = items.size();
            ListContentType contentType = new ListContentType(3, items);
            EditRowsContent rowItemContent = new EditRowsContent(items, str, core, 1);
            // Adds one entry per draft row, using the row count and the same list for content type
            // and item content. An empty draft adds none, which leaves only the header and the
            // shared blocks.
            lazyColumn.b(size, null, contentType, new J0.b_2(-1091073711, rowItemContent, true));
        }
        // The bottom block is added after either branch, so it always closes the list.
        RecognitionScreenContent recognitionScreenContent = new RecognitionScreenContent(core, 3, state);
        l0.f.a(lazyColumn, new J0.b_2(-1268177463, recognitionScreenContent, true));
        return Unit.INSTANCE;
    }
}
