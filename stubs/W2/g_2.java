/* Stand-in for kotlin.jvm.functions.Function4 under its minified name: h(p1..p4) is the renamed
 * invoke, and the real invoke hands on to it. Also a functions.FourArgFunction and a kotlin.Function. */
package W2;

public interface g_2<P1, P2, P3, P4, R> extends functions.FourArgFunction<P1, P2, P3, P4, R>, J2.e_2<R> {
    R h(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return h(p1, p2, p3, p4);
    }
}
