/*
 * Hands out the shared DocumentInfoSerializer.INSTANCE from serializer(), never a new object.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class DocumentInfoCompanion {

    public final KSerializer serializer() {
        return DocumentInfoSerializer.INSTANCE;
    }
}
