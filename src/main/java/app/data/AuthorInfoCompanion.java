/*
 * Hands callers AuthorInfo's single shared serializer, AuthorInfoSerializer.INSTANCE.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class AuthorInfoCompanion {
    public final KSerializer serializer() {
        return AuthorInfoSerializer.INSTANCE;
    }
}
