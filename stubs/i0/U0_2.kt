/* Stand-in for Compose's detectTapGestures (d): the plain renderer's Views take their own taps, so it only suspends until cancelled. */
package i0

object U0_2 {
    @JvmStatic
    suspend fun d(scope: f1.E_2, onTap: Any?) {
        kotlinx.coroutines.awaitCancellation()
    }
}
