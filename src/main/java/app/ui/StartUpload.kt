/*
 * Launches step 2 through launchStep, which refreshes the document list.
 */
package app.ui

internal class StartUpload(private val viewModel: CameraViewModel) { suspend fun run() { viewModel.launchStep { StepRunner(2, viewModel).run() } } }
