/* Stand-in for kotlin.jvm.functions.Function0 under the alias W2.Function0: the real interface, invoke(). */
package W2;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
