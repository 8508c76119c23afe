/* Stand-in for Compose's PointerInputScope, the receiver of a pointer-input block. */
package f1;

public interface E_2 {
}
