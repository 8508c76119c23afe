/*
 * Wraps the reload of the open document (updatePageRemoveSaved) in the view model's runSafely.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

/**
 * Runs the page update for one page through the view model.
 */
public class LoadPageAction(private val pageId: Int, private val viewModel: CameraViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = viewModel.runSafely { viewModel.updatePageRemoveSaved(pageId) }
}
