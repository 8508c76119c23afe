/*
 * Stand-in for kotlinx.serialization's internal top-level functions under their short name:
 * d hands on to the real PluginExceptionsKt.throwMissingFieldException, c to hashCodeImpl.
 */
package v3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class M_2 {
    /** Throws MissingFieldException naming the required elements absent from seen. */
    public static void d(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** The hash of a descriptor over its name, type parameters and elements. */
    public static int c(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }
}
