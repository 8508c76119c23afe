/*
 * Hands out the shared DocumentExtraSerializer.INSTANCE from serializer(), never a new object.
 */
package app.data;

public final class DocumentExtraCompanion {

    public final r3.a_2 serializer() {
        return DocumentExtraSerializer.INSTANCE;
    }
}
