/*
 * Renders one row of a lazy list for a document screen, in two modes chosen by kind: kind 0 draws
 * a DocumentItem with its one-based line number and the document's VAT mode, any other kind draws
 * a DocumentPage row with a string taken from extra. For each row it keeps click and change
 * callbacks in the composer's slots, rebuilding them only when the view model, the row or its
 * index changes, so recomposition can reuse the same callback objects. What rows and extra hold
 * depends on kind, and callers must pass the matching types.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.data.DocumentInfo;
import app.data.DocumentItem;
import app.scanner.ui.ScannerComposables;
import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import runtime.ComposerSlots;
import runtime.EmptyValue;
import runtime.SlotComposer;

public final class EditRowsContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List rows;
    public final Object extra;
    public final CameraViewModel viewModel;

    public EditRowsContent(List list, Object obj, CameraViewModel documentsViewModel, int i) {
        super(4);
        this.kind = i;
        this.rows = list;
        this.extra = obj;
        this.viewModel = documentsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                SlotComposer composer = (SlotComposer) obj3;
                int flags = ((Number) obj4).intValue();
                // Each argument owns a two-bit pair, 6 for the scope and 48 for the index; if the
                // caller left a pair empty, it is filled with 4 or 32 for changed and 2 or 16 for
                // unchanged.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // Nothing changed and recomposition may be skipped.
                if ((flags & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DocumentItem item = (DocumentItem) this.rows.get(index);
                    int lineNumber = index + 1;
                    composer.startReplaceGroup(-1338389037);
                    String vatMode = ((DocumentInfo) this.extra).vatMode;
                    composer.startReplaceGroup(-43168837);
                    CameraViewModel documentsViewModel = this.viewModel;
                    boolean invalid = composer.changedInstance(documentsViewModel) | composer.changed(item);
                    Object cached = composer.rememberedValue();
                    // A fresh callback is built on the first composition, while the slot is still
                    // EMPTY, and after the view model or item changes; otherwise the stored one is
                    // reused.
                    if (invalid || cached == ComposerSlots.EMPTY) {
                        cached = new RowCallback(documentsViewModel, item, 0);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    // Each startReplaceGroup must be matched by end(false) in the same order, or
                    // the composer's slot table falls out of step.
                    composer.end(false);
                    ScannerComposables.PageDetailItem(item, lineNumber, vatMode, onClick, composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope rowScope = (LazyItemScope) obj;
                int rowIndex = ((Number) obj2).intValue();
                SlotComposer rowComposer = (SlotComposer) obj3;
                int rowFlags = ((Number) obj4).intValue();
                if ((rowFlags & 6) == 0) {
                    rowFlags |= rowComposer.changed(rowScope) ? 4 : 2;
                }
                if ((rowFlags & 48) == 0) {
                    rowFlags |= rowComposer.changedInt(rowIndex) ? 32 : 16;
                }
                if ((rowFlags & 147) == 146 && rowComposer.isSkipping()) {
                    rowComposer.skipToGroupEnd();
                } else {
                    // In this mode rows holds DocumentPage objects and extra is a String, unlike
                    // kind 0.
                    DocumentPage documentPage = (DocumentPage) this.rows.get(rowIndex);
                    rowComposer.startReplaceGroup(1361863709);
                    rowComposer.startReplaceGroup(-1341538853);
                    CameraViewModel rowViewModel = this.viewModel;
                    // If the index bits already say changed (32), the callback is rebuilt without
                    // asking; if they are not a plain changed or unchanged pair, the composer
                    // compares the index itself. The dispatcher captures rowIndex, so it must be
                    // replaced when the row moves.
                    boolean indexChanged = rowComposer.changedInstance(rowViewModel) | ((((rowFlags & 112) ^ 48) > 32 && rowComposer.changedInt(rowIndex)) || (rowFlags & 48) == 32);
                    Object cachedChange = rowComposer.rememberedValue();
                    EmptyValue empty = ComposerSlots.EMPTY;
                    if (indexChanged || cachedChange == empty) {
                        cachedChange = new ActionDispatcher(rowViewModel, rowIndex);
                        rowComposer.updateRememberedValue(cachedChange);
                    }
                    Function1 onChange = (Function1) cachedChange;
                    rowComposer.end(false);
                    rowComposer.startReplaceGroup(-1341536146);
                    boolean rowChanged = rowComposer.changedInstance(rowViewModel) | rowComposer.changed(documentPage);
                    Object cachedClick = rowComposer.rememberedValue();
                    if (rowChanged || cachedClick == empty) {
                        cachedClick = new RowCallback(rowViewModel, documentPage, 2);
                        rowComposer.updateRememberedValue(cachedClick);
                    }
                    Function0 onRowClick = (Function0) cachedClick;
                    rowComposer.end(false);
                    ScannerComposables.SectionHeader(documentPage, (String) this.extra, onChange, onRowClick, rowComposer, 0, 0);
                    rowComposer.end(false);
                }
                return Unit.INSTANCE;
        }
    }
}
