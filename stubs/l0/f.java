/*
 * Stand-in for Compose's LazyListScope: a(scope, content) adds one item, b(count, key, contentType,
 * itemContent) adds count items. list(...) is what LazyColumn and LazyRow do in the plain renderer:
 * it runs the list's builder and composes every item (none is left out for being off screen) into
 * a vertical or horizontal LinearLayout.
 */
package l0;

import android.widget.LinearLayout;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("unchecked")
public final class f {
    private final ArrayList<Object[]> items = new ArrayList<>();

    public static void a(f scope, Object content) {
        scope.items.add(new Object[] {content, null});
    }

    public void b(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) items.add(new Object[] {itemContent, i});
    }

    public static void list(B0.p_2 c, Object modifier, boolean vertical, Object builder) {
        f scope = new f();
        ((Function1<Object, Object>) builder).invoke(scope);
        androidx.compose.foundation.lazy.a_2 itemScope = new androidx.compose.foundation.lazy.a_2();
        java.util.ArrayList<android.view.View> views = c.capture(() -> {
            for (int i = 0; i < scope.items.size(); i++) {
                Object[] item = scope.items.get(i);
                c.S(i);
                if (item[1] == null) ((Function3<Object, Object, Object, Object>) item[0]).invoke(itemScope, c, 6);
                else ((Function4<Object, Object, Object, Object, Object>) item[0]).invoke(itemScope, item[1], c, 6);
                c.p(false);
            }
        });
        LinearLayout line = y0.O1_2.line(c, vertical, views);
        N0.q_2.applyTo(modifier, line, c);
        c.emit(line);
    }
}
