/*
 * Stand-in for kotlinx.serialization's IntSerializer under its short name: hands on to the real
 * built-in serializer, Int.serializer().
 */
package v3;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class B_2 extends r3.a_2.Delegate {
    public static final B_2 a = new B_2();

    private B_2() {
        super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
    }
}
