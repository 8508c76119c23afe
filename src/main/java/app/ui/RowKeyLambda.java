/* The content type of a document line's entry in a lazy list: its position. */
package app.ui;

import app.data.DocumentItem;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class RowKeyLambda implements Function1 {
    public final int kind;
    public final List rows;

    public RowKeyLambda(int kind, List rows) {
        this.kind = kind;
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object index) {
        return ((DocumentItem) rows.get(((Number) index).intValue())).position;
    }
}
