/* Stand-in for kotlin.jvm.internal.Intrinsics under its minified name, kept for the organisation's plan
 * checks (CameraUiState.isOrgExpired, the header's plan line), which the tidy leaves as they were; a is
 * areEqual, handed on to the real Intrinsics. */
package X2;

import kotlin.jvm.internal.Intrinsics;

public class i_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
