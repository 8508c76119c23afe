/* Stand-in for kotlin.jvm.functions.Function1 under the alias functions.ComposeFunction1: the real interface. */
package functions;

public interface ComposeFunction1 extends W2.Function1 {
}
