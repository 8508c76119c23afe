/*
 * Stand-in for Compose's Modifier: a chain of elements that the plain renderer applies to the View of
 * the node or widget they are given to: padding, fill and size, weight, background, click and the
 * alignment in a box. The others (graphics layer, pointer input, focus) change nothing there.
 */
package N0;

import android.view.View;
import android.view.ViewGroup;
import java.util.Map;
import java.util.WeakHashMap;

public interface q_2 extends uicore.Modifier {
    int CHAIN = 0, PADDING = 1, FILL_WIDTH = 2, FILL_HEIGHT = 3, HEIGHT = 4, WEIGHT = 5, BACKGROUND = 6, CLICK = 7,
            ALIGN = 8, NONE = 9;

    /** What a View's parent reads when adding it: width, height, weight, gravity in a box. */
    Map<View, float[]> LAYOUTS = new WeakHashMap<>();

    void apply(View view, float[] layout, B0.p_2 composer);

    /** then */
    default q_2 e(q_2 other) {
        return new Element(CHAIN, new float[0], new Object[] {this, other});
    }

    static void applyTo(Object modifier, View view, B0.p_2 composer) {
        float[] layout = layout(view);
        if (modifier instanceof q_2) ((q_2) modifier).apply(view, layout, composer);
    }

    static float[] layout(View view) {
        return LAYOUTS.computeIfAbsent(view, v -> new float[] {ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, -1});
    }

    static q_2 of(Object modifier) {
        return modifier instanceof q_2 ? (q_2) modifier : n_2.a;
    }

    /** One element, or two chained. */
    class Element implements q_2 {
        final int kind;
        final float[] values;
        final Object data;

        public Element(int kind, float[] values, Object data) {
            this.kind = kind;
            this.values = values;
            this.data = data;
        }

        public static q_2 on(Object modifier, int kind, float[] values, Object data) {
            return of(modifier).e(new Element(kind, values, data));
        }

        @Override
        public void apply(View view, float[] layout, B0.p_2 c) {
            switch (kind) {
                case CHAIN:
                    for (Object part : (Object[]) data) ((q_2) part).apply(view, layout, c);
                    break;
                case PADDING:
                    view.setPadding(view.getPaddingLeft() + c.dp(values[0]), view.getPaddingTop() + c.dp(values[1]),
                            view.getPaddingRight() + c.dp(values[2]), view.getPaddingBottom() + c.dp(values[3]));
                    break;
                case FILL_WIDTH:
                    layout[0] = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
                case FILL_HEIGHT:
                    layout[1] = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
                case HEIGHT:
                    layout[1] = c.dp(values[0]);
                    break;
                case WEIGHT:
                    layout[2] = values[0];
                    break;
                case BACKGROUND:
                    view.setBackgroundColor(U0.t_2.argb((Long) data));
                    break;
                case CLICK:
                    kotlin.jvm.functions.Function0<?> onClick = (kotlin.jvm.functions.Function0<?>) data;
                    view.setOnClickListener(v -> onClick.invoke());
                    break;
                case ALIGN:
                    layout[3] = values[0];
                    break;
                default:
                    break;
            }
        }
    }
}
