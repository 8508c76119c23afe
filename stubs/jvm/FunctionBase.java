/* Stand-in for kotlin.jvm.internal.Lambda under the alias jvm.FunctionBase; it is the real Lambda. */
package jvm;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
