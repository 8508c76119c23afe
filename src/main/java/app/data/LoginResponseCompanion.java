/*
 * Gives callers the single LoginResponseSerializer.INSTANCE through LoginResponse.Companion.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class LoginResponseCompanion {
    public final KSerializer serializer() {
        return LoginResponseSerializer.INSTANCE;
    }
}
