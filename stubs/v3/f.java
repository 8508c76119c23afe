/*
 * Stand-in for kotlinx.serialization's BooleanSerializer under its short name: hands on to the real
 * built-in serializer, Boolean.serializer().
 */
package v3;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class f extends r3.a_2.Delegate {
    public static final f a = new f();

    private f() {
        super(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));
    }
}
