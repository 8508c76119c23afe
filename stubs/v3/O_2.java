/*
 * Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its short name: it is
 * the real kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.
 */
package v3;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class O_2 extends PluginGeneratedSerialDescriptor implements t3.e_2 {
    /** The element names in index order. */
    public final String[] e;
    private int added;

    public O_2(String serialName, w_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
        this.e = new String[elementsCount];
    }

    /** addElement(name, isOptional) */
    public final void m(String name, boolean optional) {
        addElement(name, optional);
        e[added++] = name;
    }

    /** getElementDescriptor */
    public final t3.e_2 h(int index) {
        return t3.e_2.of(getElementDescriptor(index));
    }
}
