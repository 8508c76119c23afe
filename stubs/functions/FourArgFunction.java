/* Stand-in for kotlin.jvm.functions.Function4 under the alias functions.FourArgFunction: the real interface. */
package functions;

public interface FourArgFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
