/*
 * Stand-in for kotlinx.serialization's JsonObject serializer under its short name: b is the real
 * descriptor of JsonObject.
 */
package w3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObject;

public final class x_2 {
    public static final SerialDescriptor b = JsonObject.Companion.serializer().getDescriptor();
}
