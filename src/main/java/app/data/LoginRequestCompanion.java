package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared LoginRequestSerializer.INSTANCE on every call.
 */
public final class LoginRequestCompanion {

   public final KSerializer serializer() {
      return LoginRequestSerializer.INSTANCE;
   }
}
