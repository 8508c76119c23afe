/*
 * Stand-in for Compose's ComposableLambdaImpl: wraps a composable block (composer, changed), or one
 * with a receiver scope (scope, composer, changed), or an item block (scope, index, composer,
 * changed), and opens a restart group under its key around each call.
 */
package J0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 implements composable.ComposableLambda, Function2, Function3, Function4 {
    public final int key;
    public final Object block;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        B0.p_2 c = ((B0.p_2) composer).U(key);
        Object result = ((Function2<Object, Object, Object>) block).invoke(c, changed);
        c.t();
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        B0.p_2 c = ((B0.p_2) composer).U(key);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(scope, c, changed);
        c.t();
        return result;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        B0.p_2 c = ((B0.p_2) composer).U(key);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(scope, index, c, changed);
        c.t();
        return result;
    }
}
