/* Stand-in for kotlin.jvm.functions.Function2 under the alias functions.ComposeFunction2: the real
 * interface (also a W2.Function2). */
package functions;

public interface ComposeFunction2 extends W2.Function2 {
}
