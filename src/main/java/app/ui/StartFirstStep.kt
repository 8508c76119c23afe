/*
 * Launches step 0 through launchStep, which refreshes status and then the document list.
 */
package app.ui

internal class StartFirstStep(private val viewModel: CameraViewModel) {
    suspend fun run() { viewModel.launchStep { StepRunner(0, viewModel).run() } }
}
