/* Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect block. */
package B0;

public final class L_2 {
}
