/*
 * Saves captured image bytes as a page off the main thread, then inserts the page into the pending
 * list and selects it. Each state change retries compareAndSet until no concurrent update has
 * intervened. A write IOException becomes a user-facing error instead.
 */
package app.ui

import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SnapshotSaver(private val viewModel: CameraViewModel, private val data: ByteArray, private val index: Int?) {
    suspend fun run() {
        try {
            val page = withContext(Dispatchers.IO) { SaveCapturedPage(viewModel, data, index, null).invokeSuspend(Unit) as PendingPage }
            // The index is read and cleared only after a successful save, so a failed save leaves
            // it set.
            val pendingIndex = viewModel.pendingIndex
            viewModel.pendingIndex = null
            while (true) {
                val old = viewModel.state.value
                // With three pending pages, index 1 inserts at 1 and selects 1, while null or 5
                // appends and selects 3.
                val list = if (pendingIndex != null && pendingIndex <= old.pending.size) {
                    old.pending.toMutableList().also { it.add(pendingIndex, page) }
                } else old.pending + page
                val newIndex = if (pendingIndex != null && pendingIndex < list.size) pendingIndex
                    else list.lastIndex
                val updated = old.copy(message = null, pending = list, viewerIndex = newIndex)
                if (viewModel.state.compareAndSet(old, updated)) break
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: IOException) {
            while (true) {
                val old = viewModel.state.value
                val updated = old.copy(message = "Не удалось сохранить снимок: ${e.message ?: "ошибка записи"}")
                if (viewModel.state.compareAndSet(old, updated)) break
            }
        }
    }
}
