/*
 * Gives callers the single MeResponseSerializer.INSTANCE through MeResponse.Companion.
 */
package app.data;

public final class MeResponseCompanion {
    public final r3.a_2 serializer() {
        return MeResponseSerializer.INSTANCE;
    }
}
