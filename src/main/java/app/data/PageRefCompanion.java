/*
 * Hands callers PageRef's single shared serializer, PageRefSerializer.INSTANCE.
 */
package app.data;

public final class PageRefCompanion {
    public final r3.a_2 serializer() {
        return PageRefSerializer.INSTANCE;
    }
}
