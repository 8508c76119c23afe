/*
 * Tests page viewing by driving MainActivity through AppScreen against a PaidDocumentServer.
 * signedIn adds a base, starts the server, stores that base as base_id in the preferences and
 * grants the camera before the app starts. capture shoots pages on the camera screen, image finds
 * an ImageView by its content description, and tap sends one down and one up touch event. The
 * tests cover deleting a server page from the full-screen viewer, zooming with a double tap, and a
 * sent document's status moving on through polling.
 */
package app.ui

import android.Manifest
import android.graphics.Bitmap
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import app.AppScreen
import app.data.PageRef
import app.storage.PreferencesStore
import app.waitUntil
import java.io.ByteArrayOutputStream
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.PaidDocumentServer

/** The pages of a document through MainActivity: the full-screen viewer with its zoom, and the sent document's panel. */
@RunWith(RobolectricTestRunner::class)
class DocumentPagesTest {
    /**
     * One server per test instance, stopped in stop after each test.
     */
    private val server = PaidDocumentServer()
    private var baseId = 0

    @After
    fun stop() = server.stop()

    // Signed in to a paid organisation with its base chosen in the settings and the camera allowed.
    private fun signedIn(): AppScreen {
        baseId = server.addBase("123456789012", "Склад", null)
        server.start(0)
        // Written before the app starts, so the app opens with this base already chosen.
        PreferencesStore(RuntimeEnvironment.getApplication()).prefs.edit().putInt("base_id", baseId).commit()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        return AppScreen.signedIn(server)
    }

    private fun capture(app: AppScreen, pages: Int) {
        app.press("Сканировать новый документ")
        repeat(pages) { n ->
            waitUntil { app.views().any { it is Button && it.text == "Сделать фото" && it.isEnabled } }
            app.press("Сделать фото")
            // Waits for page n + 1 and the preview's Готово before leaving the preview.
            waitUntil { app.vm.state.value.pending.size == n + 1 && app.shows("Готово") }
            app.press("Готово")
        }
    }

    private fun image(app: AppScreen, description: String) =
        app.views().filterIsInstance<ImageView>().firstOrNull { it.contentDescription == description }

    private fun tap(view: View) {
        // A down and then an up at (20, 20), 50 ms apart, make one short tap. Two of them in a row
        // make a double tap.
        val time = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 20f, 20f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, 20f, 20f, 0))
    }

    @Test
    fun documentPageOpensFullScreenAndIsDeletedFromTheViewer() {
        val app = signedIn()
        // A real 60×80 JPEG at quality 90, encoded by Bitmap.compress.
        val jpeg = ByteArrayOutputStream().also { Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
        runBlocking {
            // Creates a draft with two identical pages on the server before the list is loaded.
            val id = app.vm.httpClient.getDocumentInfo(baseId, "test").id
            repeat(2) { app.vm.httpClient.uploadPage(id, jpeg, "image/jpeg") }
        }
        app.press("Обновить список")
        waitUntil { app.shows("Черновик") }
        app.tap("Черновик")
        waitUntil { app.shows("Фото документа (2)") }
        app.tap("Фото документа (2)")
        app.views().filterIsInstance<Button>().first { it.text == "Посмотреть" }.performClick()
        waitUntil { app.shows("Страница 1 из 2 · приблизить — двумя пальцами или двойным касанием") }
        // A page from the server shows Удалить but no Переснять.
        assertFalse(app.shows("Переснять"))
        app.press("Удалить")
        waitUntil { app.shows("Фото документа (1)") }
        // Page 1 is gone and the remaining page keeps its index 2, so the indexes are not
        // renumbered.
        assertEquals(listOf(2), app.vm.state.value.document.pages.map { (it as PageRef).idx })
    }

    @Test
    fun doubleTapZoomsThePage() {
        val app = signedIn()
        capture(app, 1)
        image(app, "Страница 1")!!.performClick()
        waitUntil { image(app, "Страница 1 из 1") != null }
        // Two taps zoom the page to a scale of 2.5, and two more bring it back to 1.
        tap(image(app, "Страница 1 из 1")!!)
        tap(image(app, "Страница 1 из 1")!!)
        waitUntil { image(app, "Страница 1 из 1")!!.scaleX == 2.5f }
        tap(image(app, "Страница 1 из 1")!!)
        tap(image(app, "Страница 1 из 1")!!)
        waitUntil { image(app, "Страница 1 из 1")!!.scaleX == 1f }
    }

    @Test
    fun sentDocumentsStatusMovesOnWithoutARefresh() {
        val app = signedIn()
        capture(app, 2)
        app.press("Распознать")
        waitUntil { app.shows("Обновить") }
        // The recogniser takes a second a status; the main clock runs 200 ms a step, so that the polling
        // (every 5 s of it, 30 times at most) goes on while the recogniser works.
        server.stepMillis = 1000
        // The status passes through the queue or recognition and then reaches review, with no
        // refresh pressed.
        waitUntil(Duration.ofMillis(200)) { app.shows("В очереди на распознавание") || app.shows("Распознаётся") }
        waitUntil(Duration.ofMillis(200)) { app.shows("Требует проверки") }
        assertTrue(app.shows("Сканировать ещё"))
        // The panel stands alone; back to the documents, the reloaded list's row has the panel's status.
        val row = { app.views().any { it is TextView && it.text.endsWith("снимков: 2") } }
        // The list row, whose text ends with the page count, is not on screen while the panel
        // shows.
        assertFalse(row())
        app.press("К документам")
        waitUntil { row() }
        // The row reloaded from the server carries the status the panel reached.
        assertTrue(app.shows("Требует проверки"))
    }
}
