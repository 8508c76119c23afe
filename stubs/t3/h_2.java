/*
 * Stand-in for kotlinx.serialization's StructureKind under its short name: g is the real
 * StructureKind.OBJECT.
 */
package t3;

import kotlinx.serialization.descriptors.StructureKind;

public final class h_2 {
    public static final StructureKind g = StructureKind.OBJECT.INSTANCE;
}
