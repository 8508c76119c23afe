/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name: it is a real
 * FunctionReferenceImpl (R8 reordered the constructor's arguments); N is the bound receiver. */
package X2;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class g_2 extends FunctionReferenceImpl {
    public final Object N;

    public g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.N = receiver;
    }
}
