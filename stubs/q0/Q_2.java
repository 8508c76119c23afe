/* Stand-in for Compose's KeyboardActionScope, the receiver of a keyboard action. */
package q0;

public final class Q_2 {
}
