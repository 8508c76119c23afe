/*
 * A MAC key of a keyset, over Tink's MacKey: b is the output prefix that its tags start with, c its
 * parameters.
 */
package app.crypto.mac;

import com.google.crypto.tink.mac.MacParameters;
import com.google.crypto.tink.util.Bytes;

public final class MacKey {
    private final com.google.crypto.tink.mac.MacKey key;

    public MacKey(com.google.crypto.tink.mac.MacKey key) {
        this.key = key;
    }

    public Bytes b() {
        return Bytes.copyFrom(key.getOutputPrefix().toByteArray());
    }

    public MacParameters c() {
        return key.getParameters();
    }
}
