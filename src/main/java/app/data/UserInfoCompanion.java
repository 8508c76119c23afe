/*
 * Hands callers UserInfo's single shared serializer, UserInfoSerializer.INSTANCE.
 */
package app.data;

public final class UserInfoCompanion {
    public final r3.a_2 serializer() {
        return UserInfoSerializer.INSTANCE;
    }
}
