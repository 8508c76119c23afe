/*
 * Stand-in for kotlinx.serialization's Json encoder under its short name, where the minifier
 * merged Encoder and CompositeEncoder into one class: a thin wrapper that hands each call on to
 * the real encoder of kotlinx-serialization-json.
 */
package x3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class o_2 {
    private final Encoder encoder;
    private final CompositeEncoder composite;
    private SerialDescriptor longDescriptor;
    private int longIndex;

    public o_2(Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
    }

    private o_2(CompositeEncoder composite) {
        this.encoder = null;
        this.composite = composite;
    }

    /** beginStructure */
    public o_2 a(SerialDescriptor descriptor) {
        return new o_2(encoder.beginStructure(descriptor));
    }

    /** endStructure */
    public void u(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    /** shouldEncodeElementDefault; the index was dropped by the minifier, Json answers from its configuration alone */
    public boolean v(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeIntElement, its arguments reordered */
    public void l(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public void t(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void c(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public void p(SerialDescriptor descriptor, int index, r3.a_2 serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void o(SerialDescriptor descriptor, int index, r3.a_2 serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** g and m together are encodeLongElement: g names the element, m writes its value */
    public boolean g(SerialDescriptor descriptor, int index) {
        longDescriptor = descriptor;
        longIndex = index;
        return true;
    }

    public void m(long value) {
        composite.encodeLongElement(longDescriptor, longIndex, value);
    }
}
