/*
 * Hands callers PageInfo's single shared serializer, PageInfoSerializer.INSTANCE.
 */
package app.data;

public final class PageInfoCompanion {
    public final r3.a_2 serializer() {
        return PageInfoSerializer.INSTANCE;
    }
}
