/* Stand-in for kotlin.jvm.functions.Function4 under its minified name: h(p1..p4) is the renamed
 * invoke, and the real invoke hands on to it. Also a functions.FourArgFunction and a kotlin.Function. */
package W2;

public interface g_2 extends functions.FourArgFunction, J2.e_2 {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
