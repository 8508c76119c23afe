/*
 * Stand-in for kotlinx.serialization's StringSerializer under its short name: hands on to the real
 * built-in serializer, String.serializer().
 */
package v3;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class Z_2 extends r3.a_2.Delegate {
    public static final Z_2 a = new Z_2();

    private Z_2() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
