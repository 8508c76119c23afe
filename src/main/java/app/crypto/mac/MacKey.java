/*
 * A MAC key of a keyset, over Tink's MacKey: b is the output prefix that its tags start with, c its
 * parameters.
 */
package app.crypto.mac;

import com.google.crypto.tink.mac.MacParameters;

public final class MacKey {
    private final com.google.crypto.tink.mac.MacKey key;

    public MacKey(com.google.crypto.tink.mac.MacKey key) {
        this.key = key;
    }

    public I2.a_2 b() {
        return I2.a_2.a(key.getOutputPrefix().toByteArray());
    }

    public MacParameters c() {
        return key.getParameters();
    }
}
