/* Stand-in: an alias of Compose's empty Modifier, the same object as N0.n_2.a. */
package uicore;

public final class Padding {
    public static final N0.n_2 NONE = N0.n_2.a;
}
