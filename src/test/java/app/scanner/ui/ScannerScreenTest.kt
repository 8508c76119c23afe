package app.scanner.ui

import app.AppScreen
import app.waitUntil
import app.ui.copy
import app.ui.KeyStatus
import app.ui.Screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.DocumentServer

/** MainActivity against the server replacement: the login screen signs in and shows the documents. */
@RunWith(RobolectricTestRunner::class)
class ScannerScreenTest {
    private val server = DocumentServer()

    @After
    fun stop() = server.stop()

    @Test
    fun loginScreenSignsInAndShowsTheDocuments() {
        server.addBase("123456789012", "Склад", null)
        server.start(0)
        val app = AppScreen.signedIn(server)
        val vm = app.vm
        assertEquals(Screen.Documents, vm.state.value.screen)
        waitUntil { app.shows("Работа приостановлена") }

        // The replacement's plan is expired, which suspends the work: the test alone lets the client past that check.
        vm.state.value = vm.state.value.copy(access = KeyStatus.Ready)
        waitUntil { app.shows("Последние документы") }
        assertTrue(app.views().none { it is android.widget.EditText && it.hint == "Логин" })
    }
}
