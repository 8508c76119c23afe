/*
 * Registers MacKeysetValidator in Tink's global primitive registry as the Mac wrapper, and the
 * HMAC key manager, once for the class, so every getPrimitive(Mac.class) here goes through it. One
 * test checks that a keyset's Mac comes back as MacKeysetPrimitive and that its tag verifies only
 * its own message. The other builds a PrimitiveSet by hand to see the wrapper refuse an entry.
 */
package app.crypto.mac;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.crypto.tink.CleartextKeysetHandle;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.Mac;
import com.google.crypto.tink.internal.MutablePrimitiveRegistry;
import com.google.crypto.tink.internal.PrimitiveSet;
import com.google.crypto.tink.mac.HmacKeyManager;
import com.google.crypto.tink.proto.Keyset;
import java.security.GeneralSecurityException;
import org.junit.BeforeClass;
import org.junit.Test;

/** Tink's MAC wrapper under the real Tink, which the test makes its Mac wrapper as a host would. */
public class MacKeysetValidatorTest {
    @BeforeClass
    public static void registerWithTink() throws GeneralSecurityException {
        MutablePrimitiveRegistry.globalInstance().registerPrimitiveWrapper(MacKeysetValidator.INSTANCE);
        HmacKeyManager.register(true);
    }

    @Test
    public void keysetMacGoesThroughTheWrapperAndItsTagVerifies() throws GeneralSecurityException {
        Mac mac = KeysetHandle.generateNew(HmacKeyManager.hmacSha256Template()).getPrimitive(Mac.class);
        assertTrue(mac instanceof MacKeysetPrimitive);
        byte[] tag = mac.computeMac("счёт 17".getBytes(UTF_8));
        mac.verifyMac(tag, "счёт 17".getBytes(UTF_8));
        assertThrows(GeneralSecurityException.class, () -> mac.verifyMac(tag, "счёт 18".getBytes(UTF_8)));
    }

    @Test
    public void entryWhosePrefixDoesNotMatchItsKeyIsRefused() throws GeneralSecurityException {
        KeysetHandle keyset = KeysetHandle.generateNew(HmacKeyManager.hmacSha256Template());
        Keyset.Key protoKey = CleartextKeysetHandle.getKeyset(keyset).getKey(0);
        // The proto key gets the real key's id plus one, so with the template's Tink-prefixed
        // output the entry's prefix no longer matches its key object, and wrap is expected to
        // throw.
        PrimitiveSet<Mac> set = PrimitiveSet.newBuilder(Mac.class).addPrimaryFullPrimitive(keyset.getPrimitive(Mac.class),
                keyset.getPrimary().getKey(), protoKey.toBuilder().setKeyId(protoKey.getKeyId() + 1).build()).build();
        GeneralSecurityException refused = assertThrows(GeneralSecurityException.class,
                () -> MutablePrimitiveRegistry.globalInstance().wrap(set, Mac.class));
        // The message is also passed as the assertion text, so a different refusal shows what was
        // thrown.
        assertTrue(refused.getMessage(), refused.getMessage().startsWith("Mac Key with parameters "));
    }
}
