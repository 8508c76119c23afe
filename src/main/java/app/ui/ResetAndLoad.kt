/*
 * The pending list and selection are cleared only after file deletion finishes on the IO
 * dispatcher. A null pageIndex then opens documents, and otherwise a page update runs for that
 * index.
 */
package app.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Удаляет файлы страниц и очищает черновик.
internal class ResetAndLoad(private val viewModel: CameraViewModel, private val pageIndex: Int?, private val items: List<PendingPage>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        withContext(Dispatchers.IO, PageFileDeleter(items, null) as suspend CoroutineScope.() -> Unit)
        while (true) {
            val old = viewModel.state.value
            val updated = old.copy(pending = kotlin.collections.emptyList(), viewerIndex = null)
            if (viewModel.state.compareAndSet(old, updated)) break
        }
        // The page update is launched in viewModelScope, so run returns without waiting for it.
        if (pageIndex == null) viewModel.openDocuments() else viewModel.viewModelScope.launch { PageUpdateLauncher(pageIndex, viewModel).run() }
    }
}
