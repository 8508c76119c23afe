/* Stand-in for kotlin.jvm.functions.Function1 under the alias W2.Function1: the real interface, invoke(p). */
package W2;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
