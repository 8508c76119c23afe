/* Stand-in for kotlin.jvm.functions.Function3 under its minified name: i(p1, p2, p3) is the renamed
 * invoke, and the real invoke hands on to it. Also a functions.ContentFunction3 and a kotlin.Function. */
package W2;

public interface f extends functions.ContentFunction3, J2.e_2 {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
