/*
 * Returns the shared DocumentItemSerializer singleton to callers.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class DocumentItemSerializerProvider {
    public final KSerializer serializer() {
        return DocumentItemSerializer.INSTANCE;
    }
}
