/*
 * The update check that UpdateViewModel.startDownload launches: it asks the update feed of the
 * saved server address on the IO dispatcher and sets what the dialog shows. An update found is
 * Available. With none, a check from the menu (force) tells that the latest version is installed
 * and the automatic check at start goes back to Idle; a failed check from the menu shows why, the
 * automatic one stays silent.
 */
package app.update

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StartDownloadJob(private val viewModel: UpdateViewModel, private val force: Boolean) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val next: UpdateState = try {
            val baseUrl = viewModel.repository.prefs.getString("server_url", null).orEmpty()
            @Suppress("UNCHECKED_CAST")
            val info = withContext(Dispatchers.IO, UpdateFetcher(baseUrl, viewModel.env, null) as suspend CoroutineScope.() -> UpdateInfo?)
            when {
                info != null -> UpdateAvailable(info)
                force -> UpdateUpToDate.INSTANCE
                else -> UpdateIdle.INSTANCE
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (force) UpdateFailed(e.message ?: e.toString(), null) else UpdateIdle.INSTANCE
        }
        viewModel.state.value = next
    }
}
