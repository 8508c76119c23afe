/*
 * Sends one retry request for a document, then polls that document until it stops being pending or
 * the attempts run out. Each fetched copy is written into the view model's state only while the
 * screen still shows that document. A failed retry request reports its error and ends the
 * function, but a failed poll is skipped.
 */
package app.ui

import app.data.ApiException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Asks the backend to retry the document with id [documentId], passing [forceRetry] along, and
 * then re-fetches it every 5 seconds while it is still pending, at most 30 times. A fetched
 * document replaces the shown one when the shown one is still [documentId].
 */
internal suspend fun CameraViewModel.sendRetryUntilTerminal(documentId: Int, forceRetry: Boolean) {
    try {
        httpClient.retryDocument(documentId, forceRetry)
    } catch (e: CancellationException) {
        throw e
    } catch (e: ApiException) {
        handleError(e)
        return
    }

    val maxAttempts = 30 // one fetch every 5 seconds
    // 30 attempts at 5 seconds each poll for at most about 150 seconds.
    repeat(maxAttempts) {
        delay(5_000)

        val fresh = try {
            httpClient.getDocument(documentId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            // Only the "unauthorized" code is reported, and every other fetch error silently waits
            // for the next attempt.
            if (e.code == "unauthorized") {
                handleError(e)
            }
            null
        }

        // The user may have opened another document during the 5-second wait, so the ID check
        // keeps a late result from overwriting it.
        if (fresh != null && state.value.documentId == documentId) {
            state.update { it.copy(document = fresh) }
        }

        refreshStatus()

        // A failed fetch keeps polling; only a document that is no longer pending stops it.
        if (fresh != null && !fresh.isPending()) {
            return
        }
    }
}

// The launch block of a recognition request.
internal class PageSendRetry(private val viewModel: CameraViewModel, private val documentId: Int, private val force: Boolean) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.sendRetryUntilTerminal(documentId, force)
}
