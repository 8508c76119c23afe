/*
 * Gives callers the single MeResponseSerializer.INSTANCE through MeResponse.Companion.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class MeResponseCompanion {
    public final KSerializer serializer() {
        return MeResponseSerializer.INSTANCE;
    }
}
