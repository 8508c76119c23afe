package app.ui

import android.Manifest
import app.AppScreen
import app.data.ApiException
import app.data.DocumentItem
import app.data.PageRef
import app.waitUntil
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.DocumentServer
import server.PaidDocumentServer

/**
 * The document jobs through MainActivity against the server replacement: unpaid, the work stays
 * refused; past the licence check, in test code, the server's paid subclass does the work.
 */
@RunWith(RobolectricTestRunner::class)
class DocumentJobsTest {
    private lateinit var server: DocumentServer
    private lateinit var app: AppScreen

    @After
    fun stop() = server.stop()

    // Starts the server with one base, its stand-ins a step of 0 ms, and signs in on the login screen.
    private fun signIn(server: DocumentServer) {
        this.server = server
        server.stepMillis = 0
        server.addBase(BIN, "Склад", null)
        server.start(0)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        app = AppScreen.signedIn(server)
    }

    // Creating a document as the app's client sends it.
    private fun create() = runBlocking { app.vm.httpClient.getDocumentInfo(1, "test") }

    // Chooses the base in the menu and reloads the list, with the organisation's counts.
    private fun chooseBase() {
        app.press("Меню")
        app.press("Выбор базы")
        waitUntil { app.shows("Склад") }
        app.tap("Склад")
        app.press("Обновить список")
        waitUntil { !app.vm.state.value.busy }
    }

    // Signed in to a paid organisation: a document recognised from the pages, opened from the list with its photos shown.
    private fun openRecognised(vararg pages: ByteArray): Int {
        signIn(PaidDocumentServer())
        val id = create().id
        runBlocking {
            pages.forEach { app.vm.httpClient.uploadPage(id, it, "image/jpeg") }
            app.vm.httpClient.retryDocument(id, false)
        }
        chooseBase()
        app.tap("Требует проверки")
        waitUntil { app.shows("Фото документа (${pages.size})") }
        app.tap("Фото документа (${pages.size})")
        return id
    }

    // Takes a picture on the camera screen and goes from its preview back to the camera.
    private fun shoot() {
        app.press("Сделать фото")
        waitUntil { app.shows("Переснять") }
        app.press("Готово")
    }

    // Edits one field of the document's edit screen and saves it; the document's single line after the save.
    private fun save(field: String, value: String): DocumentItem {
        app.press("Исправить строки")
        app.type(field, value)
        app.press("Сохранить")
        waitUntil { app.vm.state.value.screen == Screen.Document && !app.vm.state.value.busy }
        return app.vm.state.value.document.items.single()
    }

    private fun page(id: Int, idx: Int) = runBlocking { app.vm.httpClient.downloadPage(id, idx) }

    @Test
    fun unpaidStaysSuspendedAndTheServerRefusesACreate() {
        signIn(DocumentServer())
        waitUntil { app.shows("Работа приостановлена") }
        app.press("Проверить снова")
        waitUntil { app.vm.state.value.access != KeyStatus.Checking }
        waitUntil { app.shows("Работа приостановлена") }
        assertEquals("plan_expired", assertThrows(ApiException::class.java) { create() }.code)
    }

    @Test
    fun withoutAKeyTheCabinetLinkOpensTheServersSiteAndAMissingBrowserIsCaught() {
        signIn(object : DocumentServer() {
            override fun orgJson(bin: String): MutableMap<String, Any?> = linkedMapOf("name" to bin, "ai_ready" to false, "plan" to "business")
        })
        waitUntil { app.shows("Нужен ключ распознавания") }
        val cabinet = app.button("Открыть личный кабинет")
        cabinet.performClick()
        assertEquals("http://127.0.0.1:${server.port()}/", shadowOf(app.activity.application).nextStartedActivity.dataString)
        shadowOf(app.activity.application).checkActivities(true)
        cabinet.performClick()
        assertTrue(app.shows("Нужен ключ распознавания"))
    }

    @Test
    fun sendingCapturedPagesAsksToConfirmTheSpendThenReachesReview() {
        signIn(PaidDocumentServer(dailyLimit = 2))
        create() // spent earlier today
        chooseBase()
        app.press("Сканировать новый документ")
        shoot()
        shoot()
        app.press("Распознать")
        assertTrue(app.shows("Осталось на сегодня: 1 из 2."))
        app.press("Распознать")
        waitUntil(Duration.ofMillis(500)) { app.vm.state.value.document?.status == "review" }
        assertEquals(2, app.vm.state.value.document.items.size)
        assertEquals("daily_limit", assertThrows(ApiException::class.java) { create() }.code)
    }

    @Test
    fun addedPagesAreStoredAfterTheOldOnesInOrder() {
        val old = byteArrayOf(1, 2, 3)
        val id = openRecognised(old)
        app.press("Добавить страницы")
        shoot()
        app.press("Вспышка: выкл")
        app.press("Вспышка: авто") // the second page is shot with the flash on, so the two differ
        shoot()
        val shot = app.vm.state.value.pending.map { it.file.readBytes() }
        app.press("Готово")
        waitUntil { app.vm.state.value.message == "Страницы добавлены. Нажмите «Распознать заново», чтобы прочитать документ." }
        assertEquals(listOf(1, 2, 3), app.vm.state.value.document.pages.map { (it as PageRef).idx })
        assertArrayEquals(old, page(id, 1))
        assertArrayEquals(shot[0], page(id, 2))
        assertArrayEquals(shot[1], page(id, 3))
    }

    @Test
    fun recognisingAgainBringsNewLines() {
        val id = openRecognised(byteArrayOf(1))
        runBlocking { app.vm.httpClient.uploadPage(id, byteArrayOf(2, 2), "image/jpeg") }
        app.press("Распознать заново")
        waitUntil(Duration.ofMillis(500)) { app.shows("2. Позиция со страницы 2") }
        assertEquals(listOf("0.01", "0.02"), app.vm.state.value.document.items.map { it.amount })
    }

    @Test
    fun editedQuantityGivesTheAmountAndAnEditedAmountThePrice() {
        openRecognised(ByteArray(400)) // one line: 1 × 4.00
        assertEquals("12.00", save("Количество", "3").amount)
        assertEquals("3.00", save("Сумма", "9").price)
        assertEquals("9", app.vm.state.value.document.rowsAmount)
    }

    @Test
    fun aTotalOffTheLinesByPartOfACentShowsTheDifferenceRounded() {
        openRecognised(ByteArray(400)) // one line: 1 × 4.00
        save("Итог документа", "4.005")
        assertTrue(app.shows("расхождение 0.01 — проверьте накладную"))
    }

    @Test
    fun exportedDocumentRefusesThePageDelete() {
        openRecognised(byteArrayOf(1))
        app.press("Отправить как есть")
        waitUntil { app.vm.state.value.message == "Документ ждёт выгрузки в 1С" }
        app.press("Назад")
        waitUntil { app.shows("Выгружен в 1С") }
        app.tap("Выгружен в 1С")
        waitUntil { app.shows("Фото документа (1)") }
        app.tap("Фото документа (1)")
        app.press("Удалить")
        waitUntil { app.shows("Документ уже выгружен в 1С — его нельзя менять") }
        assertEquals(1, app.vm.state.value.document.pages.size)
    }

    private companion object {
        const val BIN = "123456789012"
    }
}
