/* Stand-in for kotlin.Function under its minified name: it is the real interface's subtype that the
 * W2.* function stand-ins extend. */
package J2;

public interface e_2<R> extends kotlin.Function<R> {
}
