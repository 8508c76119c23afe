/*
 * Gives callers the single OrgInfoSerializer.INSTANCE through OrgInfo.Companion.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class OrgInfoCompanion {
    public final KSerializer serializer() {
        return OrgInfoSerializer.INSTANCE;
    }
}
