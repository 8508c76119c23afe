/*
 * Stand-in for Compose members that the minifier merged into one class: the Refresh icon cache a,
 * n0 a Saver from a saver key and its restore context, m awaitEachGesture. The plain renderer's
 * Views take their own gestures, so a pointer-input block is never run there and m only suspends
 * until it is cancelled.
 */
package a

object a_2 {
    @JvmField
    var a: a1.e_2? = null

    @JvmStatic
    fun n0(key: Any?, restore: q0.E_2): s0.s_2 = s0.s_2(key, restore)

    @JvmStatic
    suspend fun m(scope: f1.E_2, block: Any?) {
        kotlinx.coroutines.awaitCancellation()
    }
}
