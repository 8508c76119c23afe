package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Hands back the shared DocumentsResponseSerializer.INSTANCE instead of building a serializer.
 */
public final class DocumentsResponseCompanion {

   public final KSerializer serializer() {
      return DocumentsResponseSerializer.INSTANCE;
   }
}
