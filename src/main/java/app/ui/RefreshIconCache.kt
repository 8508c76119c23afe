/*
 * Takes one picture with the camera controller and waits for it: the JPEG bytes and the rotation
 * that brings the image upright. A camera that does not answer in time ends the wait with a
 * timeout; a camera error is thrown.
 */
package app.ui

import java.util.concurrent.Executor
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout

internal object RefreshIconCache {
    class Frame(val bytes: ByteArray, val rotation: Int)

    suspend fun takePicture(camera: X.b_2, executor: Executor): Frame = withTimeout(10_000) {
        suspendCancellableCoroutine { continuation ->
            camera.takePicture(executor, object : X.b_2.Captured {
                override fun onCaptureSuccess(jpeg: ByteArray, info: y.N_2) = continuation.resume(Frame(jpeg, info.a()))

                override fun onError(error: Exception) = continuation.resumeWithException(error)
            })
        }
    }
}
