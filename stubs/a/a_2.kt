/*
 * Stand-in for Compose members that the minifier merged into one class: the Refresh icon cache a,
 * n0 a Saver from a saver key and its restore context, m awaitEachGesture with the transform
 * detector's block (i0.V0_2): its onGesture goes to the scope's View (pointer.PointerInputs), and m
 * suspends until it is cancelled. o is kotlinx.serialization's buildSerialDescriptor, handed on to the real
 * one, its builder wrapped as t3.a_2.
 */
package a

object a_2 {
    @JvmField
    var a: a1.e_2? = null

    @JvmStatic
    fun n0(key: Any?, restore: q0.E_2): s0.s_2 = s0.s_2(key, restore)

    @JvmStatic
    suspend fun m(scope: f1.E_2, block: Any?) {
        (scope as pointer.PointerInputs.Scope).onGesture = (block as i0.V0_2).onGesture as (Any?, Any?, Any?, Any?) -> Any?
        kotlinx.coroutines.awaitCancellation()
    }

    @JvmStatic
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    fun o(serialName: String, kind: kotlinx.serialization.descriptors.SerialKind, typeParameters: Array<kotlinx.serialization.descriptors.SerialDescriptor>, builderAction: (Any?) -> Any?): kotlinx.serialization.descriptors.SerialDescriptor =
        kotlinx.serialization.descriptors.buildSerialDescriptor(serialName, kind, *typeParameters) { builderAction(t3.a_2(this)) }
}
