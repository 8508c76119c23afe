/*
 * Drives MainActivity through AppScreen against a PaidDocumentServer that gets the base Склад
 * under BIN and starts before each test. signedInWithBase waits until the list has loaded, so the
 * tests that use it begin on the documents screen. The tests press back on each screen, with a
 * dialog or menu open and twice in a row, narrow the list by a calendar range, type into the login
 * fields and dismiss the camera screen's message.
 */
package app.ui

import android.Manifest
import android.text.InputType
import android.widget.EditText
import app.AppScreen
import app.waitUntil
import java.time.Clock
import java.time.LocalDateTime
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.PaidDocumentServer

/** MainActivity's system back, the camera screen's messages, the login fields and the calendar, as a user has them. */
@RunWith(RobolectricTestRunner::class)
class BackAndScreensTest {
    private val server = PaidDocumentServer()
    /**
     * Id of the base added in start; the calendar test creates its documents directly in it.
     */
    private var baseId = 0

    @Before
    fun start() {
        baseId = server.addBase(BIN, "Склад", null)
        server.start(0)
    }

    @After
    fun stop() = server.stop()

    // Signed in with the camera allowed, and the base chosen in the menu's base picker.
    private fun signedInWithBase(): AppScreen {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val app = AppScreen.signedIn(server, BIN)
        app.press("Меню")
        app.press("Выбор базы")
        waitUntil { app.shows("Склад") }
        app.tap("Склад")
        // Waiting for documentsLoaded lets the later presses find the list instead of racing its
        // load.
        waitUntil { app.vm.state.value.documentsLoaded }
        return app
    }

    @Test
    fun backReturnsToTheDocumentsWhereTwiceClosesTheApp() {
        // A first sign-in has no documents to go back to: there, as on the documents, a second back closes the app.
        val first = AppScreen.start()
        first.back()
        assertEquals(Screen.Login, first.vm.state.value.screen)
        assertTrue(first.shows(PRESS_AGAIN))
        first.back()
        assertTrue(first.activity.isFinishing)

        val app = signedInWithBase()
        app.press("Сканировать новый документ")
        assertEquals(Screen.Camera, app.vm.state.value.screen)
        app.back()
        assertEquals(Screen.Documents, app.vm.state.value.screen)
        app.press("Меню")
        app.press("Сменить пользователя")
        assertEquals(Screen.Login, app.vm.state.value.screen)
        // Reached through Сменить пользователя, the login screen has the documents behind it, so
        // back returns there instead of asking to press again.
        app.back()
        assertEquals(Screen.Documents, app.vm.state.value.screen)
        assertTrue(app.shows("Последние документы"))

        // An open dialog or menu takes back: it closes, and nothing else happens.
        app.press("Период")
        app.back()
        assertFalse(app.shows("Выбрать даты в календаре…"))
        app.press("Меню")
        app.back()
        assertFalse(app.shows("Сменить пользователя"))
        // The backs taken by the dialog and the menu do not count toward closing, so the next back
        // only shows the prompt.
        assertFalse(app.shows(PRESS_AGAIN))

        app.back()
        assertTrue(app.shows(PRESS_AGAIN))
        assertFalse(app.activity.isFinishing)
        app.back()
        assertTrue(app.activity.isFinishing)
    }

    @Test
    fun calendarRangeFiltersTheList() {
        val app = signedInWithBase()
        for (time in listOf("2026-03-10T09:30", "2026-05-20T14:05")) {
            // The local times become instants in the system zone, and the expected captions show
            // the same local times, so the test expects the list to format in that zone.
            server.clock = Clock.fixed(LocalDateTime.parse(time).atZone(ZoneId.systemDefault()).toInstant(), ZoneId.systemDefault())
            // Documents are created through the view model's client rather than the screen, so the
            // list shows them only after Обновить список.
            runBlocking { app.vm.httpClient.getDocumentInfo(baseId, "test") }
        }
        app.press("Обновить список")
        waitUntil { app.shows("Снят 20.05.2026 14:05 · anna · снимков: 0") && app.shows("Снят 10.03.2026 09:30 · anna · снимков: 0") }

        app.press("Период")
        app.press("Выбрать даты в календаре…")
        // The two date fields are taken in view order, the first as start; fewer than two would
        // fail the destructuring.
        val (start, end) = app.views().filterIsInstance<EditText>().filter { it.hint == "yyyy-MM-dd" }
        start.setText("2026-03-01")
        end.setText("2026-03-31")
        app.press("Применить")
        waitUntil { !app.shows("Снят 20.05.2026 14:05 · anna · снимков: 0") }
        assertTrue(app.shows("Снят 10.03.2026 09:30 · anna · снимков: 0"))
        assertEquals("2026-03-01" to "2026-03-31", app.vm.state.value.dateFrom to app.vm.state.value.dateTo)
    }

    @Test
    fun loginKeepsTheBinDigitsAndMasksThePassword() {
        val app = AppScreen.start()
        // Only digits are kept, and only twelve of them: 1234 5678-9012 345 has fifteen digits,
        // and the field ends with 123456789012.
        app.type("БИН или ИИН организации", "1234 5678-9012 345")
        assertEquals("123456789012", app.field("БИН или ИИН организации").text.toString())
        app.type("Пароль", "secret")
        val password = app.field("Пароль")
        assertEquals("secret", password.text.toString())
        assertEquals(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD, password.inputType)
    }

    @Test
    fun cameraShowsItsMessageUntilDismissed() {
        val app = signedInWithBase()
        app.press("Сканировать новый документ")
        // With no pages taken, Распознать only raises the message and leaves the camera screen
        // open.
        app.press("Распознать")
        assertTrue(app.shows("Сначала снимите страницы накладной"))
        app.press("Понятно")
        assertFalse(app.shows("Сначала снимите страницы накладной"))
        assertEquals(Screen.Camera, app.vm.state.value.screen)
    }

    private companion object {
        const val BIN = "123456789012"
        const val PRESS_AGAIN = "Нажмите «назад» ещё раз, чтобы закрыть приложение."
    }
}
