/* Stand-in for kotlin.jvm.functions.Function3 under the alias functions.ContentFunction3: the real interface. */
package functions;

public interface ContentFunction3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
