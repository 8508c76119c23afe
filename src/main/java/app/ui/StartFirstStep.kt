/*
 * Launches step 0 through launchStep, which refreshes status and then the document list.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

internal class StartFirstStep(private val viewModel: CameraViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()
    suspend fun run() { viewModel.launchStep { StepRunner(0, viewModel).run() } }
}
