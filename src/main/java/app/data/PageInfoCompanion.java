/*
 * Hands callers PageInfo's single shared serializer, PageInfoSerializer.INSTANCE.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class PageInfoCompanion {
    public final KSerializer serializer() {
        return PageInfoSerializer.INSTANCE;
    }
}
