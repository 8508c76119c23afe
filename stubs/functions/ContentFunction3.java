/* Stand-in for kotlin.jvm.functions.Function3 under the alias functions.ContentFunction3: the real interface. */
package functions;

public interface ContentFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
