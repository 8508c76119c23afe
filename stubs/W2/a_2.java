/* Stand-in for kotlin.jvm.functions.Function0 under its minified name: b() is the renamed invoke(),
 * and the real invoke() hands on to it. Also a W2.Function0 and a kotlin.Function (J2.e_2). */
package W2;

public interface a_2<R> extends Function0<R>, J2.e_2<R> {
    R b();

    @Override
    default R invoke() {
        return b();
    }
}
