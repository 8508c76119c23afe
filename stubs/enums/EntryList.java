/* Stand-in for kotlin.enums.EnumEntries under the alias enums.EntryList: the real interface, with count()
 * for the size. */
package enums;

import kotlin.enums.EnumEntries;

public interface EntryList<E extends Enum<E>> extends EnumEntries<E> {
    default int count() {
        return size();
    }
}
