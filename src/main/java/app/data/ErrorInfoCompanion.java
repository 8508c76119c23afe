package app.data;

/**
 * Returns the shared ErrorInfoSerializer.INSTANCE on every call.
 */
public final class ErrorInfoCompanion {

   public final r3.a_2 serializer() {
      return ErrorInfoSerializer.INSTANCE;
   }
}
