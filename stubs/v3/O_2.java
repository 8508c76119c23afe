/*
 * Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its short name: it is
 * the real kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.
 */
package v3;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class O_2 extends PluginGeneratedSerialDescriptor implements t3.e_2 {
    public O_2(String serialName, w_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** addElement(name, isOptional) */
    public final void m(String name, boolean optional) {
        addElement(name, optional);
    }
}
