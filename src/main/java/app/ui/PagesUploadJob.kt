/*
 * Uploads several captured pages to an existing document in order, showing a progress message as
 * it goes. It then deletes the local files, loads the updated document into state, switches to the
 * Document screen and refreshes the list. API errors go to handleError, and the finally block
 * always clears the busy state.
 */
package app.ui

import app.data.ApiException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Uploads the [pages] one by one to the document with id [documentId], deletes their files and
 * re-fetches the document. The busy flag and the progress text are cleared however it ends;
 * cancellation is rethrown.
 */
internal suspend fun CameraViewModel.uploadPagesJob(documentId: Int, pages: List<PendingPage>) {
    // This lambda is called from the finally block, so success, an API error and cancellation all
    // clear the busy flag and the progress text.
    val resetBusy = {
        state.update { it.copy(busy = false, progressText = null) }
        Unit
    }
    state.update { it.copy(busy = true, message = null, progressText = "Отправляем страницы…") }
    try {
        pages.forEachIndexed { index, page ->
            state.update { it.copy(progressText = "Отправляем страницу ${index + 1} из ${pages.size}") }
            val bytes = withContext(Dispatchers.IO, PageFileReader(page, null) as suspend CoroutineScope.() -> ByteArray)
            httpClient.uploadPage(documentId, bytes, "image/jpeg")
        }

        // The files are deleted only after every page has uploaded. An error partway through
        // skips this step, so the files and capturedPages stay in place.
        withContext(Dispatchers.IO, PageFileDeleter(pages, null) as suspend CoroutineScope.() -> Unit)

        val updated = httpClient.getDocument(documentId)
        state.update {
            it.copy(
                screen = Screen.Document,
                message = "Страницы добавлены. Нажмите «Распознать заново», чтобы прочитать документ.",
                document = updated,
                pending = emptyList(),
                viewerIndex = null,
            )
        }
        fetchDocuments()
    } catch (e: CancellationException) {
        throw e
    } catch (e: ApiException) {
        handleError(e)
    } finally {
        resetBusy()
    }
}

// The launch block that adds the captured pages to the open document.
internal class PagesUploadJob(
    private val viewModel: CameraViewModel,
    private val documentId: Int,
    private val pages: List<PendingPage>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.uploadPagesJob(documentId, pages)
}
