/*
 * Stand-in for kotlinx.serialization-json's JsonNamesMapKt under its short name: j hands on to the
 * real namingStrategy; c puts a name of an element into the names map, refusing a name that
 * another element already holds.
 */
package x3;

import java.util.Map;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class j_2 {
    public static JsonNamingStrategy j(SerialDescriptor descriptor, w3.c_2 json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }

    public static void c(Map<String, Integer> names, SerialDescriptor descriptor, String name, int index) {
        Integer holder = names.get(name);
        if (holder != null) {
            throw new SerializationException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property " + descriptor.getElementName(holder) + " in " + descriptor);
        }
        names.put(name, index);
    }
}
