/* Stand-in for kotlin.jvm.functions.Function4 under the alias functions.FourArgFunction: the real interface. */
package functions;

public interface FourArgFunction<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
