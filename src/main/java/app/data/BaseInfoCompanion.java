/*
 * Hands callers BaseInfo's single shared serializer, BaseInfoSerializer.INSTANCE.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class BaseInfoCompanion {
    public final KSerializer serializer() {
        return BaseInfoSerializer.INSTANCE;
    }
}
