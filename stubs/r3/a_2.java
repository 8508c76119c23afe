/*
 * Stand-in for kotlinx.serialization's KSerializer under its short name: it is the real
 * kotlinx.serialization.KSerializer. Delegate wraps a serializer of the real library (a built-in,
 * a list, a nullable one) so that it can stand in an r3.a_2 slot.
 */
package r3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object> {

    class Delegate implements a_2 {
        private final KSerializer<Object> real;

        @SuppressWarnings("unchecked")
        public Delegate(KSerializer<?> real) {
            this.real = (KSerializer<Object>) real;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }
    }
}
