package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared ErrorInfoSerializer.INSTANCE on every call.
 */
public final class ErrorInfoCompanion {

   public final KSerializer serializer() {
      return ErrorInfoSerializer.INSTANCE;
   }
}
