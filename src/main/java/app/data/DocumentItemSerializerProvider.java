/*
 * Returns the shared DocumentItemSerializer singleton to callers.
 */
package app.data;

public final class DocumentItemSerializerProvider {
    public final r3.a_2 serializer() {
        return DocumentItemSerializer.INSTANCE;
    }
}
