/* Stand-in for kotlin.jvm.functions.Function1 under the alias W2.Function1: the real interface, invoke(p). */
package W2;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
