package app.data;

/**
 * Hands back the shared DocumentsResponseSerializer.INSTANCE instead of building a serializer.
 */
public final class DocumentsResponseCompanion {

   public final r3.a_2 serializer() {
      return DocumentsResponseSerializer.INSTANCE;
   }
}
