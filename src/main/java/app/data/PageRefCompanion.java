/*
 * Hands callers PageRef's single shared serializer, PageRefSerializer.INSTANCE.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class PageRefCompanion {
    public final KSerializer serializer() {
        return PageRefSerializer.INSTANCE;
    }
}
