/* Stand-in: an alias of Compose's Modifier; every N0.q_2 is one. */
package uicore;

public interface Modifier {
}
