/*
 * Builds edited copies of DocumentPage and EditDraft values. Each instance fixes a slot number
 * and a string. invoke, the Function1 call, casts its argument to the type that slot belongs to and
 * returns that type's copy, with the string in one value position and null in every other one.
 * Cases 0–8 each fill a different one of DocumentPage.copy's nine value positions, so all nine are
 * covered once. The remaining cases fill the first four EditDraft positions.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Переписывает одно текстовое поле страницы при каждой правке; остальные поля остаются как были.
public final class ItemFieldSetter implements Function1 {

    /**
     * Chooses both the expected argument type and the copy position; for example index 2 puts the
     * value first and index 6 puts it ninth. Any int outside 0–11, negatives included, takes the
     * default branch.
     */
    public final int index;
    /**
     * Placed unchanged into the chosen position.
     */
    public final String value;

    @Override
    public final Object invoke(Object target) {
        // The caller must pair index with the runtime type of target. An index of 0–8 given a
        // EditDraft, or any other index given a DocumentPage, fails with ClassCastException at
        // the cast.
        switch (this.index) {
            case 0:
                DocumentPage page = (DocumentPage) target;
                Intrinsics.checkNotNullParameter(page, "it");
                // Index 0 puts the value in the seventh position; each case also passes its own
                // trailing int to copy.
                return DocumentPage.copy$default(page, null, null, null, null, null, null, this.value, null, null, 8063);
            case 1:
                DocumentPage page2 = (DocumentPage) target;
                Intrinsics.checkNotNullParameter(page2, "it");
                return DocumentPage.copy$default(page2, null, null, null, this.value, null, null, null, null, null, 8175);
            case 2:
                DocumentPage page3 = (DocumentPage) target;
                Intrinsics.checkNotNullParameter(page3, "it");
                return DocumentPage.copy$default(page3, this.value, null, null, null, null, null, null, null, null, 8189);
            case 3:
                DocumentPage page4 = (DocumentPage) target;
                Intrinsics.checkNotNullParameter(page4, "it");
                return DocumentPage.copy$default(page4, null, this.value, null, null, null, null, null, null, null, 8187);
            case 4:
                DocumentPage page5 = (DocumentPage) target;
                Intrinsics.checkNotNullParameter(page5, "it");
                return DocumentPage.copy$default(page5, null, null, null, null, null, null, null, this.value, null, 7935);
            case 5:
                DocumentPage page6 = (DocumentPage) target;
                Intrinsics.checkNotNullParameter(page6, "it");
                return DocumentPage.copy$default(page6, null, null, this.value, null, null, null, null, null, null, 8183);
            case 6:
                DocumentPage page7 = (DocumentPage) target;
                Intrinsics.checkNotNullParameter(page7, "it");
                return DocumentPage.copy$default(page7, null, null, null, null, null, null, null, null, this.value, 7679);
            case 7:
                DocumentPage page8 = (DocumentPage) target;
                Intrinsics.checkNotNullParameter(page8, "it");
                return DocumentPage.copy$default(page8, null, null, null, null, this.value, null, null, null, null, 8159);
            case 8:
                DocumentPage page9 = (DocumentPage) target;
                Intrinsics.checkNotNullParameter(page9, "it");
                return DocumentPage.copy$default(page9, null, null, null, null, null, this.value, null, null, null, 8127);
            // From here on the target is a EditDraft. Every case passes null in its fifth
            // value position, so no index edits it.
            case 9:
                EditDraft draft = (EditDraft) target;
                Intrinsics.checkNotNullParameter(draft, "it");
                return EditDraft.copy(draft, null, null, this.value, null, null, 27);
            case 10:
                EditDraft draft2 = (EditDraft) target;
                Intrinsics.checkNotNullParameter(draft2, "it");
                return EditDraft.copy(draft2, this.value, null, null, null, null, 30);
            case 11:
                EditDraft draft3 = (EditDraft) target;
                Intrinsics.checkNotNullParameter(draft3, "it");
                return EditDraft.copy(draft3, null, this.value, null, null, null, 29);
            default:
                EditDraft draft4 = (EditDraft) target;
                Intrinsics.checkNotNullParameter(draft4, "it");
                return EditDraft.copy(draft4, null, null, null, this.value, null, 23);
        }
    }

    /**
     * Takes value before index, the reverse of the field order.
     */
    public ItemFieldSetter(String value, int index) {
        this.index = index;
        this.value = value;
    }
}
