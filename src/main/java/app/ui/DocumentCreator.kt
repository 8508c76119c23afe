/*
 * Builds a DoubleTapZoomHandler from a new LongRef and both states, then passes it with the scope to
 * U0_2.d.
 */
package app.ui

import B0.f0_2
import kotlin.jvm.internal.Ref
import f1.E_2
import i0.U0_2

class DocumentCreator(
    private val sourceState: f0_2,
    private val targetState: f0_2
) : (Any?, Any?) -> Any? {
    constructor(sourceState: runtime.StateSource, targetState: runtime.StateSource, completion: Any?) : this(sourceState as f0_2, targetState as f0_2)

    suspend operator fun invoke(scope: E_2) {
        val timestampSource = Ref.LongRef()
        val documentAction = DoubleTapZoomHandler(timestampSource, sourceState, targetState)
        U0_2.d(scope, documentAction)
    }

    /** The pointer-input block as the runtime calls it: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend (E_2) -> Unit = { invoke(it) }
        return (block as (Any?, Any?) -> Any?)(scope, completion)
    }
}
