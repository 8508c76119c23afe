/*
 * Stand-in for kotlinx.serialization's Decoder under its short name: a thin wrapper that hands
 * on to the real decoder of kotlinx-serialization (Json's, at run time).
 */
package u3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class b_2 {
    private final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure */
    public a_2 p(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
