/* Stand-in for kotlin.collections.builders.ListBuilder under its minified name: a growable list whose
 * list iterators are L0.w_2 (ListBuilder.Itr). The real ListBuilder is internal and final. */
package L2;

import java.util.ArrayList;
import java.util.ListIterator;

public final class b_2 extends ArrayList<Object> {
    public b_2(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new L0.w_2(super.listIterator(index));
    }
}
