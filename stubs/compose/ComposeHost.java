/*
 * The host of the plain Compose stand-in (what an activity's setContent does): it shows a root
 * composable in an Activity, composing it with B0.p_2 into real Views, and composes it again from
 * the root, on the main looper, after any state write (B0.f0_2). Dialogs and menus lie over the
 * content and take system back (back()). androidView is Compose's AndroidView.
 */
package compose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ComposeHost {
    private static final List<ComposeHost> HOSTS = new java.util.concurrent.CopyOnWriteArrayList<>();
    private static final java.util.concurrent.atomic.AtomicBoolean POSTED = new java.util.concurrent.atomic.AtomicBoolean();
    /** The host whose pass is running. */
    public static ComposeHost current;

    public final Activity activity;
    public final FrameLayout root;
    private final Function2<Object, Object, ?> content;
    private final B0.p_2 composer;

    private ComposeHost(Activity activity, Function2<Object, Object, ?> content) {
        this.activity = activity;
        this.content = content;
        this.root = new FrameLayout(activity);
        this.composer = new B0.p_2(activity);
    }

    /** Shows content in the activity and composes it. */
    public static ComposeHost setContent(Activity activity, Function2<Object, Object, ?> content) {
        ComposeHost host = new ComposeHost(activity, content);
        activity.setContentView(host.root);
        HOSTS.add(host);
        // A pass posted to a looper that has since been reset (a new activity under test) never runs.
        POSTED.set(false);
        host.recompose();
        return host;
    }

    /** A state changed (on any thread): every live host composes again, once, on the main looper. */
    public static void invalidateAll() {
        if (!POSTED.compareAndSet(false, true)) return;
        new Handler(Looper.getMainLooper()).post(() -> {
            POSTED.set(false);
            HOSTS.removeIf(host -> host.activity.isDestroyed());
            for (ComposeHost host : HOSTS) host.recompose();
        });
    }

    public void recompose() {
        ComposeHost outer = current;
        current = this;
        List<View>[] views;
        try {
            views = composer.compose(content);
        } finally {
            current = outer;
        }
        List<Integer> focus = path(activity.getCurrentFocus());
        root.removeAllViews();
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        for (View view : views[0]) B0.p_2.addChild(column, view);
        root.addView(column, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        for (View view : views[1]) {
            root.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        refocus(focus);
    }

    /** System back: with a dialog or menu over the content, the topmost one's dismiss (what a tap beside it does); false with none. */
    public boolean back() {
        if (root.getChildCount() < 2) return false;
        root.getChildAt(root.getChildCount() - 1).performClick();
        return true;
    }

    /** AndroidView: the View that factory makes from the context, made once at this position and put in place on each pass. */
    @SuppressWarnings("unchecked")
    public static void androidView(B0.p_2 c, Object factory, Object modifier) {
        c.S(-1783766393);
        Object view = c.I();
        if (view == B0.l_2.a) {
            view = ((kotlin.jvm.functions.Function1<Object, Object>) factory).invoke(c.context);
            c.c0(view);
        }
        c.p(false);
        View own = (View) view;
        if (own.getParent() instanceof ViewGroup) ((ViewGroup) own.getParent()).removeView(own);
        FrameLayout frame = new FrameLayout(c.context);
        frame.addView(own, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        N0.q_2.applyTo(modifier, frame, c);
        c.emit(frame);
    }

    /** Where a focused text field lies in the tree, so that the field built in its place takes the focus (typing goes on). */
    private List<Integer> path(View view) {
        if (!(view instanceof android.widget.EditText)) return null;
        ArrayList<Integer> path = new ArrayList<>();
        while (view != root) {
            if (!(view.getParent() instanceof ViewGroup)) return null;
            ViewGroup parent = (ViewGroup) view.getParent();
            path.add(0, parent.indexOfChild(view));
            view = parent;
        }
        return path;
    }

    private void refocus(List<Integer> path) {
        if (path == null) return;
        View view = root;
        for (int index : path) {
            if (!(view instanceof ViewGroup) || index >= ((ViewGroup) view).getChildCount()) return;
            view = ((ViewGroup) view).getChildAt(index);
        }
        if (view instanceof android.widget.EditText) {
            android.widget.EditText field = (android.widget.EditText) view;
            field.requestFocus();
            field.setSelection(field.getText().length());
        }
    }
}
