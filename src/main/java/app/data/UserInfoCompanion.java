/*
 * Hands callers UserInfo's single shared serializer, UserInfoSerializer.INSTANCE.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class UserInfoCompanion {
    public final KSerializer serializer() {
        return UserInfoSerializer.INSTANCE;
    }
}
