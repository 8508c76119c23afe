/*
 * Takes a frame through RefreshIconCache.takePicture, makes its rotation relative to the display
 * and adds it as a page; failures become messages, and capturing is always reset at the end.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutorService

// Takes a picture, normalises its rotation against the display rotation and adds it as a page.
internal suspend fun CameraViewModel.captureFrame(
    imageCapture: X.b_2,
    cam: ExecutorService,
    displayRotation: MutableState<Int>,
    capturing: MutableState<Boolean>,
) {
    try {
        val captured = RefreshIconCache.takePicture(imageCapture, cam)
        // The double modulo keeps the angle in 0..359 even when the difference is negative: 90
        // minus 270 gives -180, then 180.
        val rot = ((captured.rotation - displayRotation.value) % 360 + 360) % 360
        addPage(captured.bytes, rot)
    } catch (timeout: TimeoutCancellationException) {
        setText("Камера не ответила. Попробуйте снять ещё раз.")
    } catch (ce: CancellationException) {
        throw ce
    } catch (e: Exception) {
        setText("Не удалось снять кадр: ${e.message ?: "ошибка камеры"}")
    } finally {
        capturing.value = false
    }
}

// The launch block of the shutter button (LaunchScanTask).
@Suppress("UNCHECKED_CAST")
internal class FrameCaptureCoroutine(
    private val camera: X.d_2,
    private val executor: ExecutorService,
    private val viewModel: CameraViewModel,
    private val displayRotation: MutableState<Any?>,
    private val capturing: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.captureFrame(camera, executor, displayRotation as MutableState<Int>, capturing as MutableState<Boolean>)
}
