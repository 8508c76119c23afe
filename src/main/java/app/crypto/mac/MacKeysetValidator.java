/*
 * Accepts a keyset handle only if every MacKey entry has the output prefix that its key expects.
 * It then wraps the handle in a MacKeysetPrimitive. b walks each list stored in the map field O
 * and rebuilds a prefix from each entry's identifier with Bytes.copyFrom. It compares that prefix with
 * macKey.getOutputPrefix(), and the first mismatch throws before any wrapper is built. a and c both report
 * Mac.class.
 */
package app.crypto.mac;

import com.google.crypto.tink.Mac;
import com.google.crypto.tink.mac.MacKey;
import com.google.crypto.tink.util.Bytes;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

/**
 * Проверяет префиксы вывода Mac-ключей в наборе примитивов и оборачивает его.
 */
public final class MacKeysetValidator implements u2.m_2 {

    public static final byte[] SINGLE_ZERO_BYTE = new byte[] {0};

    /**
     * One shared instance, since the class keeps no per-call state.
     */
    public static final MacKeysetValidator INSTANCE = new MacKeysetValidator();
    public static final Logger LOGGER = Logger.getLogger(MacKeysetValidator.class.getName());

    @Override
    public final Class a() {
        return Mac.class;
    }

    @Override
    public final Object b(A1.q_2 keysetHandle) throws GeneralSecurityException {
        ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) keysetHandle.O;
        Iterator it = concurrentHashMap.values().iterator();
        while (it.hasNext()) {
            Iterator entries = ((List) it.next()).iterator();
            while (entries.hasNext()) {
                u2.k_2 entry = (u2.k_2) entries.next();
                if (entry.h instanceof MacKey) {
                    MacKey macKey = (MacKey) entry.h;
                    byte[] identifier = entry.c;
                    // The identifier is copied so the prefix never shares the entry's array, and a
                    // null identifier is passed on as null.
                    Bytes prefix = Bytes.copyFrom(identifier == null ? null : Arrays.copyOf(identifier, identifier.length));
                    if (!prefix.equals(macKey.getOutputPrefix())) {
                        throw new GeneralSecurityException("Mac Key with parameters " + macKey.getParameters() + " has wrong output prefix (" + macKey.getOutputPrefix() + ") instead of (" + prefix + ")");
                    }
                }
            }
        }
        // Reached only when no MacKey entry failed; entries of other types are never checked, and
        // an empty map passes straight through.
        return new MacKeysetPrimitive(keysetHandle);
    }

    @Override
    public final Class c() {
        return Mac.class;
    }
}
