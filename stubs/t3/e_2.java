/*
 * Stand-in for kotlinx.serialization's SerialDescriptor under its short name: it is the real
 * kotlinx.serialization.descriptors.SerialDescriptor, with the minified getters. of() gives a
 * descriptor of the real library this type, wrapped when it is not one already.
 */
package t3;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface e_2 extends SerialDescriptor {
    /** serialName */
    default String d() {
        return getSerialName();
    }

    /** kind */
    default SerialKind i() {
        return getKind();
    }

    /** elementsCount */
    default int l() {
        return getElementsCount();
    }

    default String a(int index) {
        return getElementName(index);
    }

    default List<java.lang.annotation.Annotation> g(int index) {
        return getElementAnnotations(index);
    }

    static e_2 of(SerialDescriptor real) {
        return real instanceof e_2 ? (e_2) real : new e_2() {
            public String getSerialName() { return real.getSerialName(); }
            public SerialKind getKind() { return real.getKind(); }
            public boolean isNullable() { return real.isNullable(); }
            public boolean isInline() { return real.isInline(); }
            public int getElementsCount() { return real.getElementsCount(); }
            public List<java.lang.annotation.Annotation> getAnnotations() { return real.getAnnotations(); }
            public String getElementName(int index) { return real.getElementName(index); }
            public int getElementIndex(String name) { return real.getElementIndex(name); }
            public List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
            public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
            public boolean isElementOptional(int index) { return real.isElementOptional(index); }
            public boolean equals(Object other) { return real.equals(other); }
            public int hashCode() { return real.hashCode(); }
            public String toString() { return real.toString(); }
        };
    }
}
