/*
 * Stand-in for kotlinx.serialization's SerialDescriptorImpl (internal and final in the library):
 * only the arrays that the minified library code reads, the element names (e), the element
 * descriptors (f) and the type-parameter descriptors (j). The rest of the descriptor is the real
 * one it is made from.
 */
package t3;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class f implements SerialDescriptor {
    public final String[] e;
    public final SerialDescriptor[] f;
    public final SerialDescriptor[] j;

    protected f(String[] names, SerialDescriptor[] elements, SerialDescriptor[] typeParameters) {
        this.e = names;
        this.f = elements;
        this.j = typeParameters;
    }
}
