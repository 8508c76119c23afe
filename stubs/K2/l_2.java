/* Stand-in for kotlin.collections.CollectionsKt under its minified name: H0(index, list) is getOrNull. */
package K2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class l_2 {
    public static <T> T H0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
