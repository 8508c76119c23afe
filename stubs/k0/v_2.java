/* Stand-in for Compose's ColumnScope: the receiver of a column's, card's or dialog's content. */
package k0;

public class v_2 implements layout.MenuColumnScope {
}
