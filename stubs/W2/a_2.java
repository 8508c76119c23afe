/* Stand-in for kotlin.jvm.functions.Function0 under its minified name: b() is the renamed invoke(),
 * and the real invoke() hands on to it. Also a W2.Function0 and a kotlin.Function (J2.e_2). */
package W2;

public interface a_2 extends Function0, J2.e_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
