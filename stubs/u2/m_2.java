/* Stand-in for Tink's PrimitiveWrapper (com.google.crypto.tink.internal.PrimitiveWrapper) under its short
 * name: the real interface, so Tink's registry takes it. a and c are the primitive and input classes, b
 * wraps the real set. */
package u2;

import com.google.crypto.tink.Mac;
import com.google.crypto.tink.internal.PrimitiveSet;
import com.google.crypto.tink.internal.PrimitiveWrapper;
import java.security.GeneralSecurityException;

public interface m_2 extends PrimitiveWrapper<Mac, Mac> {
    Class a();

    Object b(A1.q_2 set) throws GeneralSecurityException;

    Class c();

    @Override
    default Mac wrap(PrimitiveSet<Mac> set) throws GeneralSecurityException {
        return (Mac) b(new A1.q_2(set));
    }

    @Override
    default Class<Mac> getPrimitiveClass() {
        return (Class<Mac>) a();
    }

    @Override
    default Class<Mac> getInputPrimitiveClass() {
        return (Class<Mac>) c();
    }
}
