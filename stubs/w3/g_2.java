/*
 * Stand-in for kotlinx.serialization's JsonArray serializer under its short name: b is the real
 * descriptor of JsonArray.
 */
package w3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArray;

public final class g_2 {
    public static final SerialDescriptor b = JsonArray.Companion.serializer().getDescriptor();
}
