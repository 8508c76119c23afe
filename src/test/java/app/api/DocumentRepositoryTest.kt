/*
 * Each test gets a fresh PaidDocumentServer with one user. The test starts it and stores its
 * address under server_url before the repository is built. logIn signs in and saves the returned
 * token under token. failure hands back the ApiException a call throws, so a test can check its
 * code. The filter test moves the server's clock between document creations, so that each
 * document's creation day is known when the base, date-range and text filters are checked.
 */
package app.api

import app.data.ApiException
import app.data.DocumentInfo
import app.data.DocumentPatch
import app.storage.PreferencesStore
import java.net.ServerSocket
import java.time.Instant
import java.time.ZoneId
import java.time.Clock
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.PaidDocumentServer

/** The client against the server replacement on 127.0.0.1: error codes and the list's filters. */
@RunWith(RobolectricTestRunner::class)
class DocumentRepositoryTest {
    private val server = PaidDocumentServer()
    private lateinit var settings: PreferencesStore
    private lateinit var repository: DocumentRepository

    @Before
    fun start() {
        server.addUser("ivan", "secret", BIN)
        server.start(0)
        settings = PreferencesStore(RuntimeEnvironment.getApplication())
        setting("server_url", "http://127.0.0.1:${server.port()}")
        repository = DocumentRepository(settings)
    }

    @After
    fun stop() = server.stop()

    private fun setting(key: String, value: String) = settings.prefs.edit().putString(key, value).apply()

    private fun logIn() = setting("token", runBlocking { repository.login(BIN, "ivan", "secret", "phone") }.token)

    /**
     * Returns the ApiException the block throws. Any other exception escapes and fails the test,
     * and a block that returns normally makes fail throw, so the trailing throw only gives the
     * function a way to end without a value.
     */
    private fun failure(block: suspend () -> Any?): ApiException {
        try {
            runBlocking { block() }
        } catch (e: ApiException) {
            return e
        }
        fail("no ApiException")
        throw AssertionError()
    }

    @Test
    fun wrongPasswordGivesTheServersCode() {
        assertEquals("invalid_credentials", failure { repository.login(BIN, "ivan", "wrong", "phone") }.code)
    }

    @Test
    fun staleTokenIsUnauthorized() {
        logIn()
        runBlocking { repository.login(BIN, "ivan", "secret", "phone") } // the same device's new session replaces the token
        assertEquals("unauthorized", failure { repository.me() }.code)
    }

    @Test
    fun closedPortGivesTheNetworkCode() {
        val port = ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress()).use { it.localPort }
        // The repository built in start is reused, so the test expects the changed address to take
        // effect on its next call.
        setting("server_url", "http://127.0.0.1:$port")
        assertEquals(DocumentRepository.NETWORK_ERROR, failure { repository.bases() }.code)
    }

    @Test
    fun listFiltersByBaseDateRangeAndQuery() {
        val shop = server.addBase(BIN, "Магазин", null)
        val store = server.addBase(BIN, "Склад", null)
        logIn()
        fun create(day: String, base: Int) = runBlocking {
            server.clock = Clock.fixed(Instant.parse("${day}T10:00:00Z"), ZoneId.systemDefault())
            repository.getDocumentInfo(base, "phone").id
        }
        val early = create("2024-03-01", shop)
        runBlocking { repository.updateDocument(early, DocumentPatch(null, null, "ООО Ромашка", null, ArrayList<Any>())) }
        val late = create("2024-03-05", shop)
        create("2024-03-05", store)
        fun ids(baseId: Int?, from: String?, to: String?, query: String?) =
            runBlocking { repository.documents(baseId, from, to, query) }.documents.map { (it as DocumentInfo).id }
        assertEquals(listOf(late, early), ids(shop, null, null, null))
        // late was created at 10:00 UTC on 2024-03-05, so it is expected only if the to date takes
        // in that whole day, while early, on 03-01, falls before from.
        assertEquals(listOf(late), ids(shop, "2024-03-02", "2024-03-05", null))
        // The lower-case query is expected to match the name ООО Ромашка set on early, and a null
        // base searches both shop and store.
        assertEquals(listOf(early), ids(null, null, null, "ромашка"))
    }

    private companion object {
        const val BIN = "123456789012"
    }
}
