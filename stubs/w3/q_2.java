/*
 * Stand-in for kotlinx.serialization's JsonLiteral serializer under its short name (private in the
 * library): b is the real descriptor of JsonLiteral, the third element of JsonElement's.
 */
package w3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;

public final class q_2 {
    public static final SerialDescriptor b = JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(2);
}
