/* Stand-in for Tink's PrimitiveSet.Entry (com.google.crypto.tink.internal.PrimitiveSet.Entry) under its
 * short name, built from the real entry: h its key, c its
 * output prefix, which Tink's CryptoFormat makes from the entry's key id and prefix type. */
package u2;

import com.google.crypto.tink.CryptoFormat;
import com.google.crypto.tink.internal.PrimitiveSet;
import com.google.crypto.tink.proto.Keyset;
import java.security.GeneralSecurityException;

public final class k_2 {
    public final Object h;
    public final byte[] c;

    public k_2(PrimitiveSet.Entry<?> entry) throws GeneralSecurityException {
        this.h = entry.getKey();
        this.c = CryptoFormat.getOutputPrefix(Keyset.Key.newBuilder().setKeyId(entry.getKeyId()).setOutputPrefixType(entry.getOutputPrefixType()).build());
    }
}
