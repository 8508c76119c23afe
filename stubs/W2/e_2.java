/* Stand-in for kotlin.jvm.functions.Function2 under its minified name: j(p1, p2) is the renamed
 * invoke(p1, p2), and the real invoke hands on to it. Also every Function2 alias and a kotlin.Function. */
package W2;

public interface e_2 extends functions.ComposeFunction2, J2.e_2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
