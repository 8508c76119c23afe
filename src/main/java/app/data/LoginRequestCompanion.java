package app.data;

/**
 * Returns the shared LoginRequestSerializer.INSTANCE on every call.
 */
public final class LoginRequestCompanion {

   public final r3.a_2 serializer() {
      return LoginRequestSerializer.INSTANCE;
   }
}
