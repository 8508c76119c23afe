/* Stand-in for kotlin.jvm.internal.Intrinsics under its minified name; hands on to the real Intrinsics
 * (g is the array iterator that R8 merged in here, kotlin.jvm.internal.ArrayIteratorKt.iterator). */
package X2;

import java.util.Iterator;

import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;

public class i_2 {
    /** Intrinsics.areEqual. */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNull. */
    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** ArrayIteratorKt.iterator: an iterator over the array. */
    public static Iterator g(Object[] array) {
        return ArrayIteratorKt.iterator(array);
    }
}
