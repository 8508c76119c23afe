/*
 * Hands out the shared DocumentInfoSerializer.INSTANCE from serializer(), never a new object.
 */
package app.data;

public final class DocumentInfoCompanion {

    public final r3.a_2 serializer() {
        return DocumentInfoSerializer.INSTANCE;
    }
}
