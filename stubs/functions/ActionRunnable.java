/* Stand-in for kotlin.jvm.functions.Function0 under the alias functions.ActionRunnable: implementers
 * write run(); invoke() and b() hand on to it, so it is every Function0 alias at once. */
package functions;

public interface ActionRunnable extends NoArgFunction {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
