/* Stand-in for kotlin.jvm.functions.Function0 under the alias functions.NoArgFunction: implementers
 * write invoke(); it is also a W2.a_2 whose b() hands on to invoke(). */
package functions;

public interface NoArgFunction extends W2.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
