/*
 * Fills a lazy list scope from CameraUiState. Index 0 adds one entry per document and any other index
 * one entry per pending item. Each entry is keyed by a ListItemKey and drawn by a ListItemContent
 * that also holds the view model.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListBuilder implements Function1 {
    public final int index;
    public final CameraUiState data;
    public final CameraViewModel state;

    @Override
    public final Object invoke(Object scopeArg) {
        // Only 0 selects documents; every other value, negatives included, builds the pending row.
        // The branches pass different ints to ListItemKey (2 and 0) and to ListItemContent (1 and
        // 0).
        switch (this.index) {
            case 0:
                l0.f scope1 = (l0.f) scopeArg;
                Intrinsics.checkNotNullParameter(scope1, "$this$LazyColumn");
                List documents0 = this.data.documents;
                // Size is read once here, so the scope gets the list's length at the moment this
                // lambda runs.
                int size = documents0.size();
                ListItemKey keyFn = new ListItemKey(2, documents0);
                ListItemContent itemContent = new ListItemContent(documents0, this.state, 1);
                scope1.b(size, null, keyFn, new J0.b_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            default:
                l0.f scope0 = (l0.f) scopeArg;
                Intrinsics.checkNotNullParameter(scope0, "$this$LazyRow");
                List pending = this.data.pending;
                int size2 = pending.size();
                ListItemKey keyFn2 = new ListItemKey(0, pending);
                ListItemContent itemContent2 = new ListItemContent(pending, this.state, 0);
                scope0.b(size2, null, keyFn2, new J0.b_2(-1091073711, itemContent2, true));
                return Unit.INSTANCE;
        }
    }

    public LazyListBuilder(CameraUiState data, CameraViewModel state, int index) {
        this.index = index;
        this.data = data;
        this.state = state;
    }
}
