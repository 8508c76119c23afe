/*
 * Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under its short name: holds
 * the real builder that buildSerialDescriptor hands to its builder function.
 */
package t3;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class a_2 {
    public final ClassSerialDescriptorBuilder builder;

    public a_2(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }
}
