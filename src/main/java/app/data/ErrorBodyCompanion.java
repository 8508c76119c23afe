package app.data;

/**
 * Returns the shared ErrorBodySerializer.INSTANCE on every call.
 */
public final class ErrorBodyCompanion {

   public final r3.a_2 serializer() {
      return ErrorBodySerializer.INSTANCE;
   }
}
