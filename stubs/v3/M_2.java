/*
 * Stand-in for kotlinx.serialization's internal top-level functions under their short name:
 * d hands on to the real PluginExceptionsKt.throwMissingFieldException.
 */
package v3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class M_2 {
    /** Throws MissingFieldException naming the required elements absent from seen. */
    public static void d(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
