/* Stand-in: an alias of Compose's ColumnScope (of a menu); k0.v_2 implements it. */
package layout;

public interface MenuColumnScope {
}
