/*
 * Hands out the shared DocumentExtraSerializer.INSTANCE from serializer(), never a new object.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class DocumentExtraCompanion {

    public final KSerializer serializer() {
        return DocumentExtraSerializer.INSTANCE;
    }
}
