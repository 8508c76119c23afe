/* Stand-in for kotlin.jvm.functions.Function2 under its minified name: j(p1, p2) is the renamed
 * invoke(p1, p2), and the real invoke hands on to it. Also every Function2 alias and a kotlin.Function. */
package W2;

public interface e_2<P1, P2, R> extends functions.ComposeFunction2<P1, P2, R>, J2.e_2<R> {
    R j(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return j(p1, p2);
    }
}
