/* Stand-in for kotlin.collections.CollectionsKt under its minified name: z0 is throwIndexOverflow. */
package K2;

import kotlin.collections.CollectionsKt;

public class m_2 {
    public static void z0() {
        CollectionsKt.throwIndexOverflow();
    }
}
