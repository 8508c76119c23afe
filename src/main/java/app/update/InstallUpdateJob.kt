/*
 * The install that UpdateViewModel.installUpdate launches: it downloads the package on the IO
 * dispatcher (ApkDownloader, which shows its progress through OrientationEffect and checks its
 * SHA-256), then hands it to the system's package installer with an install intent. Any failure
 * shows its message with the update kept, so that the dialog offers a retry.
 */
package app.update

import android.content.Intent
import android.net.Uri
import app.ui.OrientationEffect
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class InstallUpdateJob(private val viewModel: UpdateViewModel, private val info: UpdateInfo) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        state.i(null, UpdateDownloading(info, 0f))
        try {
            @Suppress("UNCHECKED_CAST")
            val apk = withContext(Dispatchers.IO, ApkDownloader(viewModel.env, info, OrientationEffect(viewModel, 1, info), null) as suspend CoroutineScope.() -> File)
            state.i(null, UpdateInstalling(info))
            viewModel.env.application.startActivity(
                Intent(Intent.ACTION_VIEW)
                    .setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.i(null, UpdateFailed(e.message ?: e.toString(), info))
        }
    }
}
