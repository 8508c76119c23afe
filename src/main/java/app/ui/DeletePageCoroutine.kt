/*
 * Discards the page's resources on the IO dispatcher, then removes it from pending by its index,
 * clears the selection and shows a confirmation.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

// Runs the page cleanup on the IO dispatcher, then removes the page from the pending list.
internal suspend fun CameraViewModel.deletePage(page: PendingPage, pageIndex: Int) {
    withContext(Dispatchers.IO) { page.file.delete() }
    state.update { it.copy(
        pending = it.pending.filterIndexed { idx, _ -> idx != pageIndex },
        viewerIndex = null,
    ) }
    setText("Страница удалена")
}

// The launch block of the pending page's delete button.
internal class DeletePageCoroutine(private val viewModel: CameraViewModel, private val page: PendingPage, private val pageIndex: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deletePage(page, pageIndex)
}
