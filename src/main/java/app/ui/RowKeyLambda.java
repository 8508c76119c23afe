/* The content type of a document line's entry in a lazy list: its position. */
package app.ui;

import app.data.DocumentItem;
import java.util.List;

public final class RowKeyLambda implements W2.c_2 {
    public final int kind;
    public final List rows;

    public RowKeyLambda(int kind, List rows) {
        this.kind = kind;
        this.rows = rows;
    }

    @Override
    public final Object k(Object index) {
        return ((DocumentItem) rows.get(((Number) index).intValue())).position;
    }
}
