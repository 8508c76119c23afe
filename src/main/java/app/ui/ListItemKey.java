/* The key of a lazy list entry: kind 2 a document's id, any other kind a pending page's file. */
package app.ui;

import app.data.DocumentInfo;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListItemKey implements Function1 {
    public final int kind;
    public final List items;

    public ListItemKey(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        return kind == 2 ? (Object) ((DocumentInfo) item).id : ((PendingPage) item).file.getPath();
    }
}
