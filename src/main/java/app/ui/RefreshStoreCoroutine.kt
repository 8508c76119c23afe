/*
 * Runs StepRunner(3, this) through runSafely.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

internal suspend fun CameraViewModel.refreshStore() { runSafely(StepRunner(3, this)) }

// The launch block that openBasePicker starts.
internal class RefreshStoreCoroutine(private val viewModel: CameraViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshStore()
}
