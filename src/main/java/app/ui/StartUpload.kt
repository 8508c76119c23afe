/*
 * Launches step 2 through launchStep, which refreshes the document list.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

internal class StartUpload(private val viewModel: CameraViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()
    suspend fun run() { viewModel.launchStep { StepRunner(2, viewModel).run() } } }
