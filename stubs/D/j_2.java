/*
 * Stand-in for a minifier-merged facade. Its serialization member z is kotlinx.serialization's
 * nullable extension, handed on to the real BuiltinSerializersKt.getNullable; y() is Compose's Edit
 * icon (the plain renderer shows icons as placeholders).
 */
package D;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class j_2 {
    /** serializer.nullable */
    public static r3.a_2 z(r3.a_2 serializer) {
        return new r3.a_2.Delegate(BuiltinSerializersKt.getNullable(serializer));
    }

    private static a1.e_2 edit;

    /** Icons.Filled.Edit */
    public static a1.e_2 y() {
        if (edit == null) edit = new a1.d_2("Filled.Edit", false).b();
        return edit;
    }
}
