/*
 * Sets waitingForUpload and clears the error, then stores the repository's upload result as
 * documentInfo, refreshes documents and sets a status text. An ApiException from any of these
 * steps goes to handleError, and other exceptions propagate.
 */
package app.ui

import app.data.ApiException
import kotlinx.coroutines.CoroutineScope

internal class UploadWaiter(private val owner: CameraViewModel, private val documentId: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        while (true) {
            val old = owner.state.value
            val updated = old.copy(busy = true, message = null)
            if (owner.state.compareAndSet(old, updated)) break
        }
        try {
            try {
                while (true) {
                    val old = owner.state.value
                    // waitForUpload sits inside the retry loop, so a lost compareAndSet race calls
                    // it again.
                    val updated = old.copy(document = owner.httpClient.waitForUpload(documentId))
                    if (owner.state.compareAndSet(old, updated)) break
                }
                owner.fetchDocuments()
                owner.setText("Документ ждёт выгрузки в 1С")
            } catch (e: ApiException) {
                owner.handleError(e)
            }
        } finally {
            // Флаг ожидания снимается при любом исходе.
            while (true) {
                val old = owner.state.value
                val updated = old.copy(busy = false)
                if (owner.state.compareAndSet(old, updated)) break
            }
        }
    }
}
