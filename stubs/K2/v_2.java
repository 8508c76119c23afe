/* Stand-in for kotlin.collections.EmptyMap under its minified name (M = INSTANCE): the empty, read-only
 * map. The real EmptyMap is final, so this is its own singleton. */
package K2;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class v_2 extends AbstractMap implements Serializable {
    public static final v_2 M = new v_2();

    private v_2() {
    }

    @Override
    public Set<Map.Entry> entrySet() {
        return Collections.emptySet();
    }
}
