/*
 * Hands callers BaseInfo's single shared serializer, BaseInfoSerializer.INSTANCE.
 */
package app.data;

public final class BaseInfoCompanion {
    public final r3.a_2 serializer() {
        return BaseInfoSerializer.INSTANCE;
    }
}
