/*
 * Stand-in for kotlinx.serialization's JsonPrimitive serializer under its short name: b is the real
 * descriptor of JsonPrimitive.
 */
package w3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitive;

public final class A_2 {
    public static final SerialDescriptor b = JsonPrimitive.Companion.serializer().getDescriptor();
}
