/* Stand-in: an alias of Compose's pointerInput modifier; the gestures of the plain renderer's Views are their own. */
package pointer;

public final class PointerInputs {
    public static N0.q_2 pointerInput(uicore.Modifier m, Object key, Object block) {
        return N0.q_2.of(m);
    }
}
