package app.ui

import android.media.ExifInterface
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.camera.FlashMode
import B0.f0_2
import java.time.Duration
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The camera job: the flash button's mode reaches the camera, and the shutter adds a pending page. */
@RunWith(RobolectricTestRunner::class)
class CameraCaptureTest {
    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
    }

    @Test
    fun shutterSavesThePictureAsAPendingPage() {
        val app = RuntimeEnvironment.getApplication()
        val vm = CameraViewModel(app)
        val camera = X.d_2(app)
        val owner = object : LifecycleOwner {
            override val lifecycle = object : Lifecycle() {
                override val currentState = State.RESUMED
                override fun addObserver(observer: LifecycleObserver) {}
                override fun removeObserver(observer: LifecycleObserver) {}
            }
        }
        val scope = CoroutineScope(Dispatchers.Main)
        val executor = Executors.newSingleThreadExecutor()
        val capturing = f0_2(false)
        val shutter = LaunchScanTask(scope, capturing, camera, executor, vm, f0_2(0))

        // Not bound yet: the picture fails and the message says so.
        shutter.b()
        waitUntil { vm.state.value.message != null }
        assertTrue(vm.state.value.message!!.startsWith("Не удалось снять кадр: "))
        vm.dismissMessage()

        val bound = CameraDisposableEffect(f0_2(true), camera, owner, vm).k(B0.L_2())
        CameraActionHandler(0, vm, CameraViewModel::class.java, "cycleFlash", "cycleFlash()V", 0, 14).run()
        assertEquals(FlashMode.AUTO, vm.state.value.flashMode)
        i3.w_2.q(scope, null, 0, CameraFetchCoroutine(vm.state.value, camera, vm, null), 3)
        waitUntil { camera.flashMode == FlashMode.AUTO.mode }

        shutter.b()
        assertEquals(true, capturing.value)
        waitUntil { vm.state.value.pending.isNotEmpty() && capturing.value == false }
        val page = vm.state.value.pending.single()
        assertEquals(0, vm.state.value.viewerIndex)
        assertEquals(vm.pendingDir, page.file.parentFile)
        assertEquals(page.file.length(), page.sizeBytes)
        assertTrue(page.sizeBytes > 0)
        // The camera's 90 degrees against the upright screen: EXIF orientation 6.
        assertEquals(6, ExifInterface(page.file.path).getAttributeInt(ExifInterface.TAG_ORIENTATION, 0))
        assertEquals(null, vm.state.value.message)

        (bound as ExecutorHolder).dispose()
        assertEquals(null, camera.B)
        executor.shutdown()
    }
}
