/*
 * The install that UpdateViewModel.installUpdate launches: it downloads the package on the IO
 * dispatcher (ApkDownloader, which shows its progress through OrientationEffect and checks its
 * SHA-256), then writes it into a session of the system's package installer and commits it. The job
 * receives the installer's answer: it starts the confirmation that the installer asks of the user,
 * and a failure, there as before, shows its message with the update kept, so that the dialog offers
 * a retry.
 */
package app.update

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInstaller
import android.os.Build
import app.ui.OrientationEffect
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class InstallUpdateJob(private val viewModel: UpdateViewModel, private val info: UpdateInfo) : BroadcastReceiver(), suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        state.value = UpdateDownloading(info, 0f)
        try {
            @Suppress("UNCHECKED_CAST")
            val apk = withContext(Dispatchers.IO, ApkDownloader(viewModel.env, info, OrientationEffect(viewModel, 1, info), null) as suspend CoroutineScope.() -> File)
            state.value = UpdateInstalling(info)
            val app = viewModel.env.application
            val installer = app.packageManager.packageInstaller
            val params = PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)
            if (Build.VERSION.SDK_INT >= 31) ApiCompat.requireUserAction(params)
            val id = installer.createSession(params)
            installer.openSession(id).use { session ->
                session.openWrite("update.apk", 0, apk.length()).use { out ->
                    apk.inputStream().use { it.copyTo(out) }
                    session.fsync(out)
                }
                app.registerReceiver(this, IntentFilter(ANSWER), Context.RECEIVER_NOT_EXPORTED)
                session.commit(PendingIntent.getBroadcast(app, id, Intent(ANSWER).setPackage(app.packageName), PendingIntent.FLAG_MUTABLE).intentSender)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.value = UpdateFailed(e.message ?: e.toString(), info)
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        val status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE)
        if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
            @Suppress("DEPRECATION")
            viewModel.env.application.startActivity(intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            return
        }
        viewModel.env.application.unregisterReceiver(this)
        if (status != PackageInstaller.STATUS_SUCCESS) {
            viewModel.state.value = UpdateFailed(intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE) ?: status.toString(), info)
        }
    }

    private companion object {
        const val ANSWER = "app.update.INSTALL_ANSWER"
    }
}
