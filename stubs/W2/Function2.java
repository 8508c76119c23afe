/* Stand-in for kotlin.jvm.functions.Function2 under the alias W2.Function2: the real interface, invoke(p1, p2). */
package W2;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
