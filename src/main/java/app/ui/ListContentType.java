/* The content type of a draft line's entry in a lazy list: its position. */
package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListContentType implements Function1 {
    public final int kind;
    public final List rows;

    public ListContentType(int kind, List rows) {
        this.kind = kind;
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object index) {
        return ((DocumentPage) rows.get(((Number) index).intValue())).position;
    }
}
