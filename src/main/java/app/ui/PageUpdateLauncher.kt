/*
 * Runs updatePage for the given id inside runSafely.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

internal suspend fun CameraViewModel.launchPageUpdate(id: Int) { runSafely { updatePage(id) } }

// The launch block that opens a document.
internal class PageUpdateLauncher(private val id: Int, private val viewModel: CameraViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() = viewModel.launchPageUpdate(id)
}
