/*
 * Waits 400 ms, then has the view model reload its documents list.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class UploadDelay(private val viewModel: CameraViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        delay(400)
        viewModel.fetchDocuments()
    }
}
