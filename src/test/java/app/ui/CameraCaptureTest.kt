/*
 * Drives MainActivity's camera screen under Robolectric through AppScreen. onCamera grants the
 * camera permission, starts the app and rewrites the view model's state so it is on the camera
 * screen with the key ready, then waits for the shutter button. Each test presses buttons by their
 * labels, waits on vm.state, and checks the pending page list against the files on disk. The flash
 * button first reads as the OFF label, and one press moves the mode and the label to AUTO.
 */
package app.ui

import android.Manifest
import android.media.ExifInterface
import android.os.Looper
import app.AppScreen
import app.camera.FlashMode
import app.waitUntil
import kotlinx.coroutines.flow.update
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The camera job, through MainActivity's camera screen: the flash button cycles its mode, the shutter adds a
 * pending page, and cancelling the document deletes its pages and goes back to the documents.
 */
@RunWith(RobolectricTestRunner::class)
class CameraCaptureTest {
    // The app on its camera screen, the camera allowed and, past the licence check in test code, the key ready.
    private fun onCamera(): AppScreen {
        // Granted before AppScreen.start, so the activity already holds the permission when it
        // starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val app = AppScreen.start()
        // update copies the current state with only these two fields changed, which skips the
        // login and the access check.
        app.vm.state.update { it.copy(screen = Screen.Camera, access = KeyStatus.Ready) }
        // The shutter's label appearing is the sign that the camera screen has been composed.
        waitUntil { app.views().any { it is android.widget.Button && it.text == "Сделать фото" } }
        return app
    }

    @Test
    fun shutterSavesThePictureAsAPendingPageAndCancelDeletesIt() {
        val app = onCamera()
        val vm = app.vm

        app.press(FlashMode.OFF.label)
        // The wait needs both the state and the button text to show AUTO, so it also covers the
        // recomposition.
        waitUntil { vm.state.value.flashMode == FlashMode.AUTO && app.views().any { it is android.widget.Button && it.text == FlashMode.AUTO.label } }

        app.press("Сделать фото")
        waitUntil { vm.state.value.pending.isNotEmpty() }
        val page = vm.state.value.pending.single()
        // The captured file must sit in the view model's pending directory, and its size must be
        // greater than zero.
        assertEquals(vm.pendingDir, page.file.parentFile)
        assertTrue(page.sizeBytes > 0)
        // The camera's 90 degrees against the upright screen: EXIF orientation 6.
        assertEquals(6, ExifInterface(page.file.path).getAttributeInt(ExifInterface.TAG_ORIENTATION, 0))
        // The capture leaves no message to show.
        assertEquals(null, vm.state.value.message)

        app.press("Готово") // the new page shows full screen first
        // Cancelling must both empty pending and delete the file from disk. Dropping the page from
        // the list alone would fail the exists check below.
        app.press("Отменить накладную")
        waitUntil { vm.state.value.screen == Screen.Documents }
        assertTrue(vm.state.value.pending.isEmpty())
        assertFalse(page.file.exists())
        // Runs the queued main-thread work before the test ends.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aPendingPageIsDeletedOrRetakenAtItsPlace() {
        val app = onCamera()
        val vm = app.vm
        // shoot waits for the shutter, takes one picture, waits until pending holds the given
        // count, then leaves the full-screen preview with Готово.
        fun shoot(pages: Int) {
            waitUntil { app.views().any { it is android.widget.Button && it.text == "Сделать фото" } }
            app.press("Сделать фото")
            waitUntil { vm.state.value.pending.size == pages }
            app.press("Готово")
        }
        // open clicks a thumbnail found by its content description. It then waits for the viewer's
        // caption, which counts the pages against the live pending size.
        fun open(number: Int) {
            app.views().first { it is android.widget.ImageView && it.contentDescription == "Страница $number" }.performClick()
            waitUntil { app.shows("Страница $number из ${vm.state.value.pending.size} · приблизить — двумя пальцами или двойным касанием") }
        }
        shoot(1)
        shoot(2)
        // The two pending pages, in the order they were shot.
        val (first, second) = vm.state.value.pending

        open(1)
        app.press("Удалить")
        waitUntil { vm.state.value.message == "Страница удалена" }
        // Deleting page 1 leaves only the second page, and the first page's file is removed.
        assertEquals(listOf(second), vm.state.value.pending)
        assertFalse(first.file.exists())

        shoot(2)
        // Pending is now [second, third], so index 1 holds the new shot.
        val third = vm.state.value.pending[1]
        open(1)
        app.press("Переснять")
        waitUntil { app.shows("Снимите эту страницу заново — она встанет на то же место") }
        // A retake removes the page and its file straight away, leaving [third]. The next shot
        // takes position 0, so third is still at index 1 afterwards.
        assertEquals(listOf(third), vm.state.value.pending)
        assertFalse(second.file.exists())
        shoot(2)
        assertEquals(third, vm.state.value.pending[1])
    }
}
