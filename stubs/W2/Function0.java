/* Stand-in for kotlin.jvm.functions.Function0 under the alias W2.Function0: the real interface, invoke().
 * Raw, as Java sees FunctionReferenceImpl (X2.g_2), the base of several implementers. */
package W2;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
