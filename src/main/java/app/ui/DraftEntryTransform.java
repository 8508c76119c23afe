/*
 * Acts as a Function1 in one of two modes, set by the constructor used. Kind 0 maps an EditDraft to a
 * copy in which only the row at index has gone through a wrapped row transform. Kind 1 takes such
 * a row transform, wraps it in a kind-0 instance for the same index and hands it to
 * CameraViewModel.applyResult, so a caller can change one row without rebuilding the draft.
 */
package app.ui;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DraftEntryTransform implements Function1 {
    public final Object target;
    public final int index;
    public final int kind;

    /**
     * Kind 0: target holds the row transform that is applied at index.
     */
    public DraftEntryTransform(int index, Function1 transform) {
        this.kind = 0;
        this.index = index;
        this.target = transform;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Applies the wrapped transform to the row at index, leaving the other rows as they are.
                EditDraft editDraft = (EditDraft) obj;
                Intrinsics.checkNotNullParameter(editDraft, "draft");
                Iterable iterable = editDraft.items;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                // Rows are copied in order into a new list, so the input draft's list is not
                // modified here, and an index outside the list changes no row. With rows [a, b, c]
                // and index 1, the new list holds [a, t(b), c].
                int position = 0;
                for (Object element : iterable) {
                    int nextPosition = position + 1;
                    if (position < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    DocumentPage editRow = (DocumentPage) element;
                    if (position == this.index) {
                        editRow = (DocumentPage) ((Function1) this.target).invoke(editRow);
                    }
                    arrayList.add(editRow);
                    position = nextPosition;
                }
                return EditDraft.copy(editDraft, null, null, null, null, arrayList, 15);
            default:
                // The view model receives a draft-level transform, never the bare row transform.
                Function1 transform = (Function1) obj;
                Intrinsics.checkNotNullParameter(transform, "transform");
                ((CameraViewModel) this.target).applyResult(new DraftEntryTransform(this.index, transform));
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1: target is the view model, and index is the row that each later transform will touch.
     */
    public DraftEntryTransform(CameraViewModel cameraViewModel, int index) {
        this.kind = 1;
        this.target = cameraViewModel;
        this.index = index;
    }
}
