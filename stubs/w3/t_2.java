/*
 * Stand-in for kotlinx.serialization's JsonNull serializer under its short name: b is the real
 * descriptor of JsonNull.
 */
package w3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNull;

public final class t_2 {
    public static final SerialDescriptor b = JsonNull.INSTANCE.serializer().getDescriptor();
}
