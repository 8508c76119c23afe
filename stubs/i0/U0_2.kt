/* Stand-in for Compose's detectTapGestures (d): onTap gets the taps of the scope's View (pointer.PointerInputs); it suspends until cancelled. */
package i0

object U0_2 {
    @JvmStatic
    suspend fun d(scope: f1.E_2, onTap: Any?) {
        (scope as pointer.PointerInputs.Scope).onTap = onTap as (Any?) -> Any?
        kotlinx.coroutines.awaitCancellation()
    }
}
