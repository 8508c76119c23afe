/*
 * Gives callers the single OrgInfoSerializer.INSTANCE through OrgInfo.Companion.
 */
package app.data;

public final class OrgInfoCompanion {
    public final r3.a_2 serializer() {
        return OrgInfoSerializer.INSTANCE;
    }
}
