/* Stand-in for an unidentified library type under its minified name: c(int) is the one member that
 * a library lambda merged into SwitchFunction (case 5, which nothing constructs) calls. */
package G0;

public interface l_2 {
    Object c(int position);
}
