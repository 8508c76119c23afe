/*
 * Builds a ZoomPanUpdater over both states and hands it, wrapped in V0_2, to a_2.m with the
 * scope.
 */
package app.ui

import B0.f0_2
import a.a_2
import f1.E_2
import i0.V0_2

class StateObserver(
    private val sourceState: f0_2,
    private val targetState: f0_2
) : (Any?, Any?) -> Any? {
    constructor(sourceState: runtime.StateSource, targetState: runtime.StateSource, completion: Any?) : this(sourceState as f0_2, targetState as f0_2)

    suspend operator fun invoke(scope: E_2) {
        val changeHandler = ZoomPanUpdater(sourceState, targetState)
        a_2.m(scope, V0_2(false, changeHandler, null))
    }

    /** The pointer-input block as the runtime calls it: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend (E_2) -> Unit = { invoke(it) }
        return (block as (Any?, Any?) -> Any?)(scope, completion)
    }
}
