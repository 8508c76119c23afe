/*
 * Stand-in for kotlinx.serialization's GeneratedSerializer under its short name: it is the real
 * kotlinx.serialization.internal.GeneratedSerializer, and hands the library's calls on to the
 * minified members that each model serializer writes (a deserialize, b serialize,
 * c childSerializers, d descriptor) through the u3/x3 wrappers of the real decoder and encoder.
 */
package v3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface w_2 extends GeneratedSerializer<Object>, r3.a_2 {
    Object a(u3.b_2 decoder);

    void b(x3.o_2 encoder, Object value);

    r3.a_2[] c();

    t3.e_2 d();

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new u3.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(new x3.o_2(encoder), value);
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }
}
