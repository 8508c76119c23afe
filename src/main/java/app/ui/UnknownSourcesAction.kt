/*
 * Runs as a plain function. Kind 0 restarts the download with replace set, and any other kind
 * opens this app's unknown-sources install setting and resets the update state.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import app.update.UpdateViewModel

internal class UnknownSourcesAction(private val kind: Int, private val host: UpdateViewModel) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> host.startDownload(true)
            else -> {
                val context: Context = host.getApplication()
                context.startActivity(
                    Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.getPackageName()))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
                host.resetState()
            }
        }
    }
}
