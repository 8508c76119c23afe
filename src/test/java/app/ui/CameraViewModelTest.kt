/*
 * Exercises CameraViewModel directly, without its screens, against a PaidDocumentServer on a free
 * local port under Robolectric. Before each test the server gets one user and one base, and the
 * preferences point server_url at it. signedIn logs in through DocumentRepository, stores the
 * token and builds a new view model that reads it. Actions run by invoking the app's handler
 * classes with the view model, as the buttons would, and the results are read from vm.state and
 * the preferences. After each test the server stops.
 */
package app.ui

import app.waitUntil
import app.api.DocumentRepository
import app.storage.PreferencesStore
import java.time.LocalDate
import B0.f0_2
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.PaidDocumentServer

/** The view model's jobs against the server replacement on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
class CameraViewModelTest {
    /**
     * JUnit makes a new test instance for each test, so each test gets a new server.
     */
    private val server = PaidDocumentServer()
    /**
     * A getter, so each use reads the current Robolectric application.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var settings: PreferencesStore
    /**
     * The id the server gave the base. It is used when creating documents.
     */
    private var baseId = 0

    @Before
    fun start() {
        server.addUser("anna", "secret", BIN)
        baseId = server.addBase(BIN, "Склад", null)
        // Port 0 lets the server pick a free port, which port() reads back.
        server.start(0)
        settings = PreferencesStore(app)
        // commit writes synchronously, so any view model built after this line reads this URL.
        settings.prefs.edit().putString("server_url", "http://127.0.0.1:${server.port()}").commit()
    }

    @After
    fun stop() = server.stop()

    // A view model that starts with a session, once its first loads are done.
    private fun signedIn(): CameraViewModel {
        // Logs in outside the view model just to obtain a token.
        val token = runBlocking { DocumentRepository(settings).login(BIN, "anna", "secret", "test") }.token
        settings.prefs.edit().putString("token", token).commit()
        val vm = CameraViewModel(app)
        // Waits for the first document load, so each test starts from a settled state.
        waitUntil { vm.state.value.documentsLoaded && !vm.state.value.busy }
        return vm
    }

    /**
     * Builds a CameraActionHandler from the view model, the method name, a "name()V" descriptor
     * and the given number, then invokes it.
     */
    private fun press(vm: CameraViewModel, name: String, id: Int) =
        CameraActionHandler(0, vm, CameraViewModel::class.java, name, "$name()V", 0, id).invoke()

    /**
     * Wraps each field in f0_2 and submits them through BackPressHandler.
     */
    private fun submitLogin(vm: CameraViewModel, bin: String, login: String, password: String) =
        BackPressHandler(vm, f0_2(bin), f0_2(login), f0_2(password)).invoke()

    @Test
    fun loginFormChecksItsFieldsThenSignsIn() {
        val vm = CameraViewModel(app)
        assertEquals(Screen.Login, vm.state.value.screen)
        // Three bad inputs: an 11-digit BIN, a blank login and an empty password. Each gets the
        // same message, which is dismissed so the next check starts from null.
        for ((bin, login, password) in listOf(Triple("12345678901", "anna", "secret"), Triple(BIN, " ", "secret"), Triple(BIN, "anna", ""))) {
            submitLogin(vm, bin, login, password)
            assertEquals("Введите БИН (12 цифр), логин и пароль", vm.state.value.message)
            vm.dismissMessage()
        }
        // Spaces and dashes in the BIN and spaces around the login are accepted. The saved BIN
        // becomes the 12 digits 123456789012 and the stored login becomes anna.
        submitLogin(vm, "1234 5678-9012", " anna ", "secret")
        // Waits past both the login and the access check that follows it.
        waitUntil { vm.state.value.user != null && vm.state.value.access != KeyStatus.Checking }
        val s = vm.state.value
        assertEquals(Screen.Documents, s.screen)
        assertEquals(BIN, s.savedBin)
        assertEquals("anna", settings.prefs.getString("login", null))
        assertNotNull(settings.prefs.getString("token", null))
        // This test's server answers paid, with a key.
        assertEquals(KeyStatus.Ready, s.access)

        // switchUser shows the login screen with switchingUser set. cancelSwitchUser returns to
        // the documents and clears the flag.
        press(vm, "switchUser", 8)
        assertEquals(Screen.Login to true, vm.state.value.screen to vm.state.value.switchingUser)
        press(vm, "cancelSwitchUser", 9)
        assertEquals(Screen.Documents to false, vm.state.value.screen to vm.state.value.switchingUser)
    }

    @Test
    fun errorsLeadToLoginOfflineOrTheMessage() {
        val vm = CameraViewModel(app)
        // With a wrong password the view model stays on the login screen and shows a message.
        submitLogin(vm, BIN, "anna", "wrong")
        waitUntil { vm.state.value.message != null && !vm.state.value.busy }
        assertEquals(Screen.Login, vm.state.value.screen)

        val signed = signedIn()
        // The server does not know this token, so retryAccess sends the view model back to login.
        settings.prefs.edit().putString("token", "stale").commit()
        press(signed, "retryAccess", 4)
        waitUntil { signed.state.value.screen == Screen.Login }

        val offline = signedIn()
        // With the server stopped, the access check ends as Offline with a problem text instead of
        // returning to login.
        server.stop()
        press(offline, "retryAccess", 6)
        waitUntil { offline.state.value.access == KeyStatus.Offline }
        assertNotNull(offline.state.value.accessProblem)
    }

    @Test
    fun basePickerAndSearchRunThroughTheirButtons() {
        val vm = signedIn()
        // Creates one document on the server for the base.
        runBlocking { vm.httpClient.getDocumentInfo(baseId, "test") }
        // This base is added after sign-in, so both bases show up only if opening the picker
        // reloads the list.
        server.addBase(BIN, "Магазин", null)
        press(vm, "openBasePicker", 7)
        waitUntil { vm.state.value.bases.size == 2 }
        assertEquals(true, vm.state.value.basePicker)
        press(vm, "closeBasePicker", 13)
        assertEquals(false, vm.state.value.basePicker)

        press(vm, "refreshDocuments", 1)
        waitUntil { vm.state.value.documents.size == 1 }
        // Opens the search. A query that matches nothing then empties the list.
        press(vm, "toggleSearch", 0)
        vm.setSearchQuery("нет такого")
        waitUntil { vm.state.value.documents.isEmpty() }
        // Closing the search clears the query and reloads the whole list.
        press(vm, "toggleSearch", 0)
        waitUntil { vm.state.value.documents.size == 1 }
        assertEquals("" to false, vm.state.value.searchQuery to vm.state.value.searchOpen)
    }

    // Opens the one document of the list as a click on its row does.
    private fun openDocument(vm: CameraViewModel) {
        runBlocking { vm.httpClient.getDocumentInfo(baseId, "test") }
        press(vm, "refreshDocuments", 1)
        waitUntil { vm.state.value.documents.size == 1 }
        val listed = vm.state.value.documents.single()
        // RowCallback with the listed document acts as a click on its row: it opens the Document
        // screen and loads the document.
        RowCallback(vm, listed, 1).invoke()
        waitUntil { vm.state.value.document != null && !vm.state.value.busy }
        assertEquals(Screen.Document to listed.id, vm.state.value.screen to vm.state.value.documentId)
    }

    @Test
    fun documentOpensFromTheListAndIsMarkedReady() {
        server.stepMillis = 60_000 // the export stand-in leaves it ready while the test reads it
        val vm = signedIn()
        openDocument(vm)
        // Approving marks the document ready both on the open document and on its row in the list.
        press(vm, "approveDocument", 23)
        waitUntil { vm.state.value.message != null && !vm.state.value.busy }
        assertEquals("Документ ждёт выгрузки в 1С", vm.state.value.message)
        assertEquals("ready", vm.state.value.document.status)
        assertEquals("ready", vm.state.value.documents.single().status)
    }

    @Test
    fun editIsSavedOnlyWithAReadableDate() {
        val vm = signedIn()
        openDocument(vm)
        // After this call the screen is Edit with a draft, as the assertions below show.
        ActionCallback(vm, 8).invoke()
        val save = ActionCallback3(0, vm, CameraViewModel::class.java, "saveEdit", "saveEdit()V", 0, 3)
        // 7.11.2026 has a one-digit day, so it is refused and the screen stays Edit.
        DocumentFieldUpdater(vm, 1).invoke("7.11.2026")
        save.invoke()
        assertEquals("Дата непонятна: пишите так — 15.09.2026", vm.state.value.message)
        assertEquals(Screen.Edit, vm.state.value.screen)

        // The surrounding spaces are trimmed, and the saved date comes back in ISO form as
        // 2026-09-15.
        DocumentFieldUpdater(vm, 1).invoke(" 15.09.2026 ")
        DocumentFieldUpdater(vm, 0).invoke("A-17")
        save.invoke()
        waitUntil { vm.state.value.screen == Screen.Document && !vm.state.value.busy }
        assertEquals("Правка сохранена", vm.state.value.message)
        assertEquals("2026-09-15" to "A-17", vm.state.value.document.docDate to vm.state.value.document.docNumber)

        // Reopening the edit fills the draft from the saved document, with the date shown as
        // 15.09.2026. closeEdit then drops the draft.
        ActionCallback(vm, 8).invoke()
        assertEquals("15.09.2026", vm.state.value.draft.docDate)
        ActionCallback3(0, vm, CameraViewModel::class.java, "closeEdit", "closeEdit()V", 0, 2).invoke()
        assertEquals(Screen.Document to null, vm.state.value.screen to vm.state.value.draft)
    }

    @Test
    fun datePresetsSetTheirBoundsAndResetClearsThem() {
        val vm = signedIn()
        runBlocking { vm.httpClient.getDocumentInfo(baseId, "test") }
        press(vm, "refreshDocuments", 1)
        waitUntil { vm.state.value.documents.size == 1 }
        ActionCallback(vm, 0).invoke()
        assertEquals(true, vm.state.value.calendarOpen)
        // preset applies a DateRangeAction for the given day and mode, then returns the bounds it
        // left in the state.
        fun preset(date: String, mode: Int): Pair<String?, String?> {
            DateRangeAction(LocalDate.parse(date), vm, mode).invoke()
            return vm.state.value.dateFrom to vm.state.value.dateTo
        }
        // On 10 March 2024, a Sunday, mode 0 gives that day, 1 the week from Monday the 4th, 2 the
        // month so far, and 3 the whole previous month, which ends on the 29th in a leap year.
        // From 15 January, mode 3 crosses back into December 2023.
        assertEquals("2024-03-10" to "2024-03-10", preset("2024-03-10", 0))
        assertEquals("2024-03-04" to "2024-03-10", preset("2024-03-10", 1))
        assertEquals("2024-03-01" to "2024-03-10", preset("2024-03-10", 2))
        assertEquals("2024-02-01" to "2024-02-29", preset("2024-03-10", 3))
        assertEquals("2023-12-01" to "2023-12-31", preset("2024-01-15", 3))
        assertEquals(false, vm.state.value.calendarOpen)
        // The list follows the range: the document made today is outside December 2023.
        waitUntil { vm.state.value.documents.isEmpty() }
        // Clears both bounds, and the list reloads to show the document again.
        ActionCallback(vm, 6).invoke()
        assertEquals(null to null, vm.state.value.dateFrom to vm.state.value.dateTo)
        waitUntil { vm.state.value.documents.size == 1 }
    }

    @Test
    fun chosenBaseIsKeptInTheSettings() {
        val vm = signedIn()
        val base = vm.state.value.bases.single()
        // Choosing the base reloads the documents and writes base_id to the preferences.
        ActionCallback2(vm, base).invoke()
        waitUntil { vm.state.value.documentsLoaded && !vm.state.value.busy }
        assertEquals(base.id, settings.prefs.getInt("base_id", -1))
        // A new view model reads the chosen base back from the preferences.
        assertEquals(base.id, CameraViewModel(app).state.value.baseId)
        assertNotEquals(null, vm.state.value.findBase())
    }

    private companion object {
        const val BIN = "123456789012"
    }
}
