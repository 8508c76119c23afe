/* Stand-in for kotlin.jvm.functions.Function3 under its minified name: i(p1, p2, p3) is the renamed
 * invoke, and the real invoke hands on to it. Also a functions.ContentFunction3 and a kotlin.Function. */
package W2;

public interface f<P1, P2, P3, R> extends functions.ContentFunction3<P1, P2, P3, R>, J2.e_2<R> {
    R i(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return i(p1, p2, p3);
    }
}
