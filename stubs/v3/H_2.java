/*
 * Stand-in for kotlinx.serialization's LongSerializer under its short name: hands on to the real
 * built-in serializer, Long.serializer().
 */
package v3;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class H_2 extends r3.a_2.Delegate {
    public static final H_2 a = new H_2();

    private H_2() {
        super(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));
    }
}
