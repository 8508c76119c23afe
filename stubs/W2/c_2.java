/* Stand-in for kotlin.jvm.functions.Function1 under its minified name: k(p) is the renamed invoke(p),
 * and the real invoke(p) hands on to it. Also every Function1 alias and a kotlin.Function (J2.e_2). */
package W2;

public interface c_2 extends functions.ComposeFunction1, J2.e_2 {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
