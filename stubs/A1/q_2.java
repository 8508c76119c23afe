/* Stand-in for Tink's PrimitiveSet (com.google.crypto.tink.internal.PrimitiveSet) under its short name,
 * built from the real set, which it holds: O maps each output prefix to its entries (u2.k_2). */
package A1;

import com.google.crypto.tink.Mac;
import com.google.crypto.tink.internal.PrimitiveSet;
import com.google.crypto.tink.util.Bytes;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class q_2 {
    public final PrimitiveSet<Mac> set;
    public final ConcurrentHashMap<Bytes, List<u2.k_2>> O = new ConcurrentHashMap<>();

    public q_2(PrimitiveSet<Mac> set) throws GeneralSecurityException {
        this.set = set;
        for (List<PrimitiveSet.Entry<Mac>> entries : set.getAll()) {
            for (PrimitiveSet.Entry<Mac> real : entries) {
                u2.k_2 entry = new u2.k_2(real);
                O.computeIfAbsent(Bytes.copyFrom(entry.c), prefix -> new ArrayList<>()).add(entry);
            }
        }
    }
}
