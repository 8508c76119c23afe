/* Stand-in: an alias of Compose's materializeModifier (N0.a_2.d). */
package uicore;

public final class ModifierMaterializer {
    public static N0.q_2 materialize(runtime.Composer composer, Object modifier) {
        return N0.a_2.d((B0.p_2) composer, modifier);
    }
}
