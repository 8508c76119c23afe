package app.ui

import android.Manifest
import android.media.ExifInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.lifecycle.ViewModelProvider
import app.camera.FlashMode
import java.time.Duration
import kotlinx.coroutines.flow.update
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The camera job, through MainActivity's camera screen: the flash button cycles its mode, and the shutter adds a pending page. */
@RunWith(RobolectricTestRunner::class)
class CameraCaptureTest {
    private fun idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        Thread.sleep(10)
    }

    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            idle()
        }
    }

    private fun button(view: View, label: String): Button? = when {
        view is Button && view.text.toString() == label -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { button(view.getChildAt(it), label) }
        else -> null
    }

    @Test
    fun shutterSavesThePictureAsAPendingPage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val vm = ViewModelProvider(activity)[CameraViewModel::class.java]
        // Past the licence check, in test code: the recognition key is ready.
        vm.state.update { it.copy(screen = Screen.Camera, access = KeyStatus.Ready) }
        val root = activity.window.decorView
        waitUntil { button(root, "Сделать фото") != null }

        button(root, FlashMode.OFF.label)!!.performClick()
        waitUntil { vm.state.value.flashMode == FlashMode.AUTO && button(root, FlashMode.AUTO.label) != null }

        button(root, "Сделать фото")!!.performClick()
        waitUntil { vm.state.value.pending.isNotEmpty() }
        val page = vm.state.value.pending.single()
        assertEquals(vm.pendingDir, page.file.parentFile)
        assertTrue(page.sizeBytes > 0)
        // The camera's 90 degrees against the upright screen: EXIF orientation 6.
        assertEquals(6, ExifInterface(page.file.path).getAttributeInt(ExifInterface.TAG_ORIENTATION, 0))
        assertEquals(null, vm.state.value.message)
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
