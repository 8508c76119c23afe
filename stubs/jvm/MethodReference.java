/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the alias jvm.MethodReference; it is an X2.g_2. */
package jvm;

public abstract class MethodReference extends X2.g_2 {
    public MethodReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
