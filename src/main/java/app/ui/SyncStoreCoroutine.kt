/*
 * Runs StepRunner(4, this) through runSafely.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

internal suspend fun CameraViewModel.syncStore() { runSafely(StepRunner(4, this)) }

// The launch block of loadBases.
internal class SyncStoreCoroutine(private val viewModel: CameraViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.syncStore()
}
