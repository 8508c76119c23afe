/*
 * Hands out the shared DocumentCreateRequestSerializer.INSTANCE from serializer(), never a new
 * object.
 */
package app.data;

public final class DocumentCreateRequestCompanion {

    public final r3.a_2 serializer() {
        return DocumentCreateRequestSerializer.INSTANCE;
    }
}
