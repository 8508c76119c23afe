/*
 * Stand-in for kotlinx.serialization's ArrayListSerializer under its short name: hands on to the
 * real ListSerializer(element).
 */
package v3;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 extends r3.a_2.Delegate {
    public c_2(r3.a_2 element) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
