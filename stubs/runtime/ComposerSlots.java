/* Stand-in: an alias of Compose's Composer.Empty, the same object as B0.l_2.a. */
package runtime;

public final class ComposerSlots {
    public static final B0.Z_2 EMPTY = B0.l_2.a;
}
