/*
 * Sets the key status to Checking and clears the key error, then launches step 1 to load AI
 * status.
 */
package app.ui

internal class StartChecking(private val viewModel: CameraViewModel) { suspend fun run() {
        while (true) {
            val old = viewModel.state.value
            val updated = old.copy(access = KeyStatus.Checking, accessProblem = null)
            if (viewModel.state.compareAndSet(old, updated)) break
        }
        viewModel.launchStep { StepRunner(1, viewModel).run() }
    } }
