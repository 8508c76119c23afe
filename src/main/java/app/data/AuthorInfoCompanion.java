/*
 * Hands callers AuthorInfo's single shared serializer, AuthorInfoSerializer.INSTANCE.
 */
package app.data;

public final class AuthorInfoCompanion {
    public final r3.a_2 serializer() {
        return AuthorInfoSerializer.INSTANCE;
    }
}
