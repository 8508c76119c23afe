/*
 * Hands out the shared DocumentCreateRequestSerializer.INSTANCE from serializer(), never a new
 * object.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class DocumentCreateRequestCompanion {

    public final KSerializer serializer() {
        return DocumentCreateRequestSerializer.INSTANCE;
    }
}
