/*
 * Gives callers the single LoginResponseSerializer.INSTANCE through LoginResponse.Companion.
 */
package app.data;

public final class LoginResponseCompanion {
    public final r3.a_2 serializer() {
        return LoginResponseSerializer.INSTANCE;
    }
}
