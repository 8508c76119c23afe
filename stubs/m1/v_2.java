/* Stand-in for Compose's AndroidComposeView (compile-only, see N0.p_2): t() its view tree owner. */
package m1;

public class v_2 extends android.view.View {
    public v_2(android.content.Context context) {
        super(context);
    }

    public Object t() {
        return this;
    }
}
