/*
 * Stand-in for kotlinx.serialization's SerialDescriptorImpl (internal and final in the library):
 * only the arrays that the minified library code reads, the element names (e), the element
 * descriptors (f) and the type-parameter descriptors (j). The rest of the descriptor is the real
 * one it is made from.
 */
package t3;

public abstract class f implements e_2 {
    public final String[] e;
    public final e_2[] f;
    public final e_2[] j;

    protected f(String[] names, e_2[] elements, e_2[] typeParameters) {
        this.e = names;
        this.f = elements;
        this.j = typeParameters;
    }
}
