/* Stand-in for Compose's SoftwareKeyboardController. */
package m1;

public interface N0_2 {
}
