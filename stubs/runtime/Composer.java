/*
 * Stand-in for Compose's Composer under its readable alias. It is the superclass of the one composer
 * object (B0.p_2): the readable names hand on to the short ones, and the fields mirror P and O.
 */
package runtime;

public abstract class Composer implements compose.UiComposer, SlotComposer {
    public int compoundKeyHash;
    public boolean inserting;

    public abstract boolean z();
    public abstract void N();
    public abstract void S(int key);
    public abstract void p(boolean node);
    public abstract Object I();
    public abstract void c0(Object value);
    public abstract boolean f(Object value);
    public abstract boolean h(Object value);
    public abstract boolean d(int value);
    public abstract Object k(Object local);
    public abstract B0.q0_2 m();
    public abstract void W();
    public abstract void l(l1.n_2 factory);
    public abstract void f0();

    public boolean getSkipping() { return z(); }
    public boolean isSkipping() { return z(); }
    public void skipToGroupEnd() { N(); }
    public void startReplaceGroup(int key) { S(key); }
    public void endReplaceGroup(boolean node) { p(node); }
    public void end(boolean node) { p(node); }
    public Object rememberedValue() { return I(); }
    public void updateRememberedValue(Object value) { c0(value); }
    public boolean changed(Object value) { return f(value); }
    public boolean changedInstance(Object value) { return h(value); }
    public boolean changedInt(int value) { return d(value); }
    public Object consume(Object local) { return k(local); }
    public B0.q0_2 currentCompositionLocalMap() { return m(); }
    public void startReusableNode() { W(); }
    public void createNode(node.NodeConstructor factory) { l((l1.n_2) factory); }
    public void useNode() { f0(); }
}
