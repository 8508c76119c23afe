/*
 * Uploads pending pages into a document while reporting progress through the view model's state.
 * It marks the UI busy, fetches the destination, sends the pages in order, deletes their
 * files, then stores the document id and clears the captured pages. API errors go to
 * handleError, and every exit resets busy and progress.
 */
package app.ui

import androidx.lifecycle.viewModelScope
import app.data.ApiException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DocumentUploader(
    private val store: CameraViewModel,
    private val documentId: Int?,
    private val pages: List<PendingPage>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.state.update { current ->
            current.copy(screen = Screen.Documents, busy = true, message = null, progressText = "Создаём документ…")
        }

        // Declared outside try so the launch after finally can see it; it stays null if
        // getDocumentInfo throws.
        var destinationId: Int? = null

        try {
            val destination = store.httpClient.getDocumentInfo(documentId!!, store.deviceName)
            destinationId = destination.id

            pages.forEachIndexed { index, page ->
                store.state.update { current ->
                    current.copy(progressText = "Отправляем страницу ${index + 1} из ${pages.size}")
                }

                // Each page's bytes are built on the IO dispatcher and then uploaded, so pages go
                // strictly one after another.
                withContext(Dispatchers.IO, PageFileReader(page, null) as suspend CoroutineScope.() -> ByteArray).also { bytes ->
                    store.httpClient.uploadPage(destination.id, bytes, "image/jpeg")
                }
            }

            withContext(Dispatchers.IO, PageFileDeleter(pages, null) as suspend CoroutineScope.() -> Unit)

            // Reached only when every page and the file deletion succeeded.
            store.state.update { current ->
                current.copy(documentId = destination.id, pending = emptyList(), viewerIndex = null)
            }
            store.onUploadFinished()
            store.fetchDocuments()
        } catch (error: CancellationException) {
            throw error
        } catch (error: ApiException) {
            store.handleError(error)
        } finally {
            // Busy and progress are cleared on success, API error and cancellation alike.
            store.state.update { current ->
                current.copy(busy = false, progressText = null)
            }
        }

        // Runs whenever the document was created, even if a later step failed
        destinationId?.let { finishedDocumentId ->
            store.viewModelScope.launch {
                store.sendRetryUntilTerminal(finishedDocumentId, false)
            }
        }
    }
}
