/*
 * The keyset's MAC that MacKeysetValidator hands to Tink. It computes a tag with the primary key, and
 * verifies one with each key whose output prefix the tag starts with, then with the raw keys. Each key's
 * Mac is Tink's full primitive, which writes and checks its own prefix.
 */
package app.crypto.mac;

import com.google.crypto.tink.CryptoFormat;
import com.google.crypto.tink.Mac;
import com.google.crypto.tink.internal.PrimitiveSet;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class MacKeysetPrimitive implements Mac {
    private final PrimitiveSet<Mac> set;

    public MacKeysetPrimitive(A1.q_2 keyset) {
        this.set = keyset.set;
    }

    @Override
    public byte[] computeMac(byte[] data) throws GeneralSecurityException {
        return set.getPrimary().getFullPrimitive().computeMac(data);
    }

    @Override
    public void verifyMac(byte[] mac, byte[] data) throws GeneralSecurityException {
        List<PrimitiveSet.Entry<Mac>> entries = new ArrayList<>();
        if (mac.length > CryptoFormat.NON_RAW_PREFIX_SIZE) {
            entries.addAll(set.getPrimitive(Arrays.copyOf(mac, CryptoFormat.NON_RAW_PREFIX_SIZE)));
        }
        entries.addAll(set.getRawPrimitives());
        for (PrimitiveSet.Entry<Mac> entry : entries) {
            try {
                entry.getFullPrimitive().verifyMac(mac, data);
                return;
            } catch (GeneralSecurityException e) {
                MacKeysetValidator.LOGGER.info("tag does not verify with key " + entry.getKeyId() + ": " + e);
            }
        }
        throw new GeneralSecurityException("invalid MAC");
    }
}
