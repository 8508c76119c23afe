/* Stand-in for Compose's Saver; the plain renderer keeps remembered state while its activity lives, so nothing is saved. */
package s0;

public final class s_2 {
    public s_2(Object key, Object restore) {
    }
}
