package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared ErrorBodySerializer.INSTANCE on every call.
 */
public final class ErrorBodyCompanion {

   public final KSerializer serializer() {
      return ErrorBodySerializer.INSTANCE;
   }
}
