/*
 * Stand-in for kotlinx.serialization's SerialKind under its short name: e is the real SerialKind.ENUM.
 */
package t3;

import kotlinx.serialization.descriptors.SerialKind;

public final class g_2 {
    public static final SerialKind e = SerialKind.ENUM.INSTANCE;
}
