/*
 * Stand-in for a minifier-merged facade. Its serialization member z is kotlinx.serialization's
 * nullable extension, handed on to the real BuiltinSerializersKt.getNullable.
 */
package D;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class j_2 {
    /** serializer.nullable */
    public static r3.a_2 z(r3.a_2 serializer) {
        return new r3.a_2.Delegate(BuiltinSerializersKt.getNullable(serializer));
    }
}
