/* Stand-in for kotlin.collections.CollectionsKt under its minified name: A0 is collectionSizeOrDefault. */
package K2;

import kotlin.collections.CollectionsKt;

public class n_2 {
    public static int A0(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
