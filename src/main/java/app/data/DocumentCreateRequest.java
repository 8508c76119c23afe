/*
 * Holds a base id and a device name as an immutable value with equality, hashing and text form
 * over both fields. It is built either directly or through the mask constructor, which checks a
 * presence mask before it assigns the fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class DocumentCreateRequest {

    public static final DocumentCreateRequestCompanion Companion = new DocumentCreateRequestCompanion();
    public final int baseId;

    public final String deviceName;

    // Used by the serializer; both fields are required, so bits 0 and 1 must be set.
    public DocumentCreateRequest(int seen1, int baseId, String deviceName) {
        // Bits above the low two are ignored: seen1 = 7 passes because 7 & 3 = 3, while seen1 = 2
        // fails.
        if ((seen1 & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, DocumentCreateRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.baseId = baseId;
        this.deviceName = deviceName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentCreateRequest)) {
            return false;
        }
        DocumentCreateRequest documentCreateRequest = (DocumentCreateRequest) obj;
        return this.baseId == documentCreateRequest.baseId && Intrinsics.areEqual(this.deviceName, documentCreateRequest.deviceName);
    }

    @Override
    public final int hashCode() {
        // This is baseId's hash times 31 plus deviceName's hash, so baseId 1 contributes 31.
        return this.deviceName.hashCode() + (Integer.hashCode(this.baseId) * 31);
    }

    @Override
    public final String toString() {
        return "DocumentCreateRequest(baseId=" + this.baseId + ", deviceName=" + this.deviceName + ")";
    }

    /**
     * The arguments come as deviceName then baseId, the reverse of the field order.
     */
    public DocumentCreateRequest(String deviceName, int baseId) {
        Intrinsics.checkNotNullParameter(deviceName, "deviceName");
        this.baseId = baseId;
        this.deviceName = deviceName;
    }
}
