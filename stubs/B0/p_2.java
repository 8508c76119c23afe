/*
 * Stand-in for Compose's Composer: a plain composer that never skips (z() is false), keeps
 * remembered values by position inside each group (a group is found again by its key and its count
 * among the siblings with that key), and builds real android.view Views: a node begun with W() becomes
 * a LinearLayout or FrameLayout by its measure policy, and widgets (y0.*) add their Views to the node
 * being composed. compose.ComposeHost runs a pass from the root after each state write. Its readable
 * aliases (runtime.Composer, compose.UiComposer, runtime.SlotComposer) are superclasses of this one
 * object.
 */
package B0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class p_2 extends runtime.Composer {
    /** Something remembered that must be ended when its group leaves the composition (a running effect). */
    public interface Disposable {
        void dispose();
    }

    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Integer, ArrayList<Group>> children = new HashMap<>();
    }

    static final class Frame {
        final Group group;
        final HashMap<Integer, Integer> seen = new HashMap<>();
        final boolean inserting;
        final int hash;
        int slot;
        boolean read;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    /** A node being composed: its measure policy, modifier and the Views of its children. */
    static final class Node {
        Object policy;
        Object modifier;
        final ArrayList<View> children = new ArrayList<>();
    }

    public int P;
    public boolean O;
    public final Context context;
    private final Group root = new Group();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<ArrayList<View>> sinks = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private Map<Object, Object> locals = new HashMap<>();
    private ArrayList<View> overlays = new ArrayList<>();

    public p_2(Context context) {
        this.context = context;
    }

    /** One pass from the root: returns the Views of the content and, after them, those that lie over it. */
    public List<View>[] compose(kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        frames.clear();
        sinks.clear();
        nodes.clear();
        locals = new HashMap<>();
        overlays = new ArrayList<>();
        frames.add(new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), 0));
        sync();
        ArrayList<View> views = new ArrayList<>();
        sinks.add(views);
        content.invoke(this, 1);
        while (frames.size() > 1) p(false);
        drop(frames.remove(0));
        @SuppressWarnings("unchecked")
        List<View>[] result = new List[] {views, overlays};
        return result;
    }

    private void sync() {
        Frame top = frames.get(frames.size() - 1);
        O = inserting = top.inserting;
        P = compoundKeyHash = top.hash;
    }

    private void start(int key) {
        Frame top = frames.get(frames.size() - 1);
        int index = top.seen.merge(key, 1, Integer::sum) - 1;
        ArrayList<Group> same = top.group.children.computeIfAbsent(key, k -> new ArrayList<>());
        boolean inserting = index >= same.size();
        if (inserting) same.add(new Group());
        frames.add(new Frame(same.get(index), inserting, (top.hash * 31 + key) * 31 + index));
        sync();
    }

    /** Ends the group: children that this pass did not visit leave the composition. */
    private void drop(Frame frame) {
        var it = frame.group.children.entrySet().iterator();
        while (it.hasNext()) {
            var entry = it.next();
            int kept = frame.seen.getOrDefault(entry.getKey(), 0);
            ArrayList<Group> list = entry.getValue();
            while (list.size() > kept) dispose(list.remove(list.size() - 1));
            if (list.isEmpty()) it.remove();
        }
        while (frame.group.slots.size() > frame.slot) {
            Object gone = frame.group.slots.remove(frame.group.slots.size() - 1);
            if (gone instanceof Disposable) ((Disposable) gone).dispose();
        }
    }

    private static void dispose(Group group) {
        for (Object value : group.slots) {
            if (value instanceof Disposable) ((Disposable) value).dispose();
        }
        for (ArrayList<Group> list : group.children.values()) {
            for (Group child : list) dispose(child);
        }
    }

    /** startRestartGroup */
    public p_2 U(int key) {
        start(key);
        return this;
    }

    /** endRestartGroup: the scope's restart block is not needed, since every pass starts at the root. */
    public v0 t() {
        p(false);
        return new v0();
    }

    @Override
    public void S(int key) {
        start(key);
    }

    @Override
    public void p(boolean node) {
        if (frames.size() <= 1) return;
        drop(frames.remove(frames.size() - 1));
        sync();
        if (node) endNode();
    }

    @Override
    public boolean z() {
        return false;
    }

    @Override
    public void N() {
    }

    @Override
    public Object I() {
        Frame top = frames.get(frames.size() - 1);
        ArrayList<Object> slots = top.group.slots;
        if (top.slot >= slots.size()) slots.add(l_2.a);
        top.read = true;
        return slots.get(top.slot++);
    }

    @Override
    public void c0(Object value) {
        Frame top = frames.get(frames.size() - 1);
        ArrayList<Object> slots = top.group.slots;
        if (top.read) {
            top.read = false;
            slots.set(top.slot - 1, value);
            return;
        }
        if (top.slot < slots.size()) slots.set(top.slot, value);
        else slots.add(value);
        top.slot++;
    }

    private boolean changed(Object value, boolean same) {
        Object old = I();
        if (old != l_2.a && same) return false;
        c0(value);
        return true;
    }

    @Override
    public boolean f(Object value) {
        Frame top = frames.get(frames.size() - 1);
        Object old = top.slot < top.group.slots.size() ? top.group.slots.get(top.slot) : l_2.a;
        return changed(value, Objects.equals(old, value));
    }

    @Override
    public boolean h(Object value) {
        Frame top = frames.get(frames.size() - 1);
        Object old = top.slot < top.group.slots.size() ? top.group.slots.get(top.slot) : l_2.a;
        return changed(value, old == value);
    }

    @Override
    public boolean d(int value) {
        return f(value);
    }

    @Override
    public Object k(Object local) {
        if (locals.containsKey(local)) return locals.get(local);
        kotlin.jvm.functions.Function0<?> init = ((a1_2) local).defaultValue;
        return init == null ? null : init.invoke();
    }

    @Override
    public q0_2 m() {
        return new q0_2(locals);
    }

    /** Composes content with the given locals provided, as CompositionLocalProvider does. */
    public void provide(Map<Object, Object> values, Runnable content) {
        Map<Object, Object> outer = locals;
        locals = new HashMap<>(outer);
        locals.putAll(values);
        try {
            content.run();
        } finally {
            locals = outer;
        }
    }

    @Override
    public void W() {
        start(125);
        nodes.add(new Node());
        sinks.add(nodes.get(nodes.size() - 1).children);
    }

    @Override
    public void l(l1.n_2 factory) {
    }

    @Override
    public void f0() {
    }

    /** Applies a node setter (l1.i_2) to the node being composed. */
    public void apply(l1.h_2 setter, Object value) {
        if (nodes.isEmpty()) return;
        Node node = nodes.get(nodes.size() - 1);
        if (setter == l1.i_2.e) node.policy = value;
        else if (setter == l1.i_2.c) node.modifier = value;
    }

    private void endNode() {
        Node node = nodes.remove(nodes.size() - 1);
        sinks.remove(sinks.size() - 1);
        ViewGroup group;
        if (node.policy instanceof k0.u_2 || node.policy instanceof k0.S_2) {
            LinearLayout line = new LinearLayout(context);
            boolean column = node.policy instanceof k0.u_2;
            line.setOrientation(column ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            int spacing = column ? ((k0.u_2) node.policy).spacing : ((k0.S_2) node.policy).spacing;
            line.setGravity(column ? ((k0.u_2) node.policy).gravity : ((k0.S_2) node.policy).gravity);
            if (spacing > 0) {
                android.graphics.drawable.GradientDrawable gap = new android.graphics.drawable.GradientDrawable();
                gap.setSize(dp(spacing), dp(spacing));
                line.setDividerDrawable(gap);
                line.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
            }
            group = line;
        } else {
            group = new FrameLayout(context);
        }
        for (View child : node.children) addChild(group, child);
        N0.q_2.applyTo(node.modifier, group, this);
        emit(group);
    }

    /** Adds a View to the node (or host) being composed. */
    public void emit(View view) {
        sinks.get(sinks.size() - 1).add(view);
    }

    /** Adds a View over the content, as dialogs and menus are shown. */
    public void overlay(View view) {
        overlays.add(view);
    }

    /** Composes content into a list of Views instead of the current node (for a button's label, a dialog's slots). */
    public ArrayList<View> capture(Runnable content) {
        ArrayList<View> views = new ArrayList<>();
        sinks.add(views);
        try {
            content.run();
        } finally {
            sinks.remove(sinks.size() - 1);
        }
        return views;
    }

    /** The texts of the Views (or, without text, their content descriptions), as a button shows its content. */
    public static String label(List<View> views) {
        StringBuilder text = new StringBuilder();
        StringBuilder described = new StringBuilder();
        collect(views, text, described);
        return text.length() > 0 ? text.toString() : described.toString();
    }

    private static void collect(List<View> views, StringBuilder text, StringBuilder described) {
        for (View view : views) {
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                append(text, ((TextView) view).getText());
            } else if (view.getContentDescription() != null) {
                append(described, view.getContentDescription());
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                ArrayList<View> inner = new ArrayList<>();
                for (int i = 0; i < group.getChildCount(); i++) inner.add(group.getChildAt(i));
                collect(inner, text, described);
            }
        }
    }

    private static void append(StringBuilder to, CharSequence what) {
        if (to.length() > 0) to.append(' ');
        to.append(what);
    }

    /** Adds a child with the layout its modifier asked for (fill, height, weight). */
    public static void addChild(ViewGroup parent, View child) {
        float[] spec = N0.q_2.layout(child);
        int width = (int) spec[0];
        int height = (int) spec[1];
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height, spec[2]);
            if (spec[2] > 0) {
                if (((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL) params.width = 0;
                else params.height = 0;
            }
            parent.addView(child, params);
        } else {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
            params.gravity = (int) spec[3];
            parent.addView(child, params);
        }
    }

    public int dp(float value) {
        return Math.round(value * context.getResources().getDisplayMetrics().density);
    }
}
