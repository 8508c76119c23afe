/*
 * The document server's client. Every call reads the server address and the session token from
 * the settings, sends the token on every call but login, runs the request on the IO dispatcher
 * through FetchBodyLambda (text) or PageDownloader (bytes), decodes the JSON with the models' own
 * serializers and turns failures into ApiException. The methods that the continuation classes of
 * app/data call back into (loadById, send, ...) are the state machines those classes keep: state 0
 * sends the request, and the body, there at once or on resumption, is decoded.
 */
package app.api

import app.data.ApiException
import app.data.BaseInfo
import app.data.BodyFetchContinuation
import app.data.DocumentCreateRequest
import app.data.DocumentInfo
import app.data.DocumentItemPatch
import app.data.DocumentPatch
import app.data.DocumentsResponse
import app.data.ErrorBody
import app.data.FetchBodyLambda
import app.data.LoginGetContinuation
import app.data.LoginLoadCurrentContinuation
import app.data.LoginLoadWithParamContinuation
import app.data.LoginRequest
import app.data.LoginResponse
import app.data.MeLoadPageContinuation
import app.data.MeLoadRangeContinuation
import app.data.MeResponse
import app.data.MeSubmitContinuation
import app.data.OrgLoadStatusContinuation
import app.data.OrgSendContinuation
import app.data.PageDownloader
import app.data.PageFetchContinuation
import app.data.PageInfo
import app.storage.PreferencesStore
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The suppression covers the unchecked casts of continuations, of suspend lambdas and of
 * patch.items that the state machines and patchJson make.
 */
@Suppress("UNCHECKED_CAST")
class DocumentRepository(@JvmField val settings: PreferencesStore) {
    /**
     * Created once with the repository; the requests below are built against the settings read at
     * call time, not at construction.
     */
    @JvmField
    val client = OkHttpClient()

    /**
     * Keys the server sends that a model does not declare are skipped instead of failing the
     * decode; httpError also decodes ErrorBody with this instance.
     */
    @JvmField
    val json = Json { ignoreUnknownKeys = true }

    /**
     * Login is the one call built with auth off, so no Authorization header is sent even when a
     * token is stored.
     */
    suspend fun login(bin: String, login: String, password: String, deviceName: String): LoginResponse =
        resume { send(bin, login, password, deviceName, it) }

    suspend fun me(): MeResponse = resume { loadStatus(it) }

    suspend fun bases(): List<BaseInfo> = resume { loadCurrent(it) }

    /**
     * The repository's order differs from submit's: limit moves to second place. With limit 0, the
     * default, no limit parameter is sent at all.
     */
    suspend fun documents(baseId: Int?, dateFrom: String?, dateTo: String?, query: String?, limit: Int = 0): DocumentsResponse =
        resume { submit(baseId, limit, dateFrom, dateTo, query, it) }

    suspend fun getDocument(id: Int): DocumentInfo = resume { loadById(id, it) }

    // Creates a draft document in the base.
    suspend fun getDocumentInfo(baseId: Int, deviceName: String): DocumentInfo =
        resume { loadWithParam(baseId, deviceName, it) }

    /**
     * The bytes go as the raw request body with mime as its content type; the reply is decoded as
     * PageInfo.
     */
    suspend fun uploadPage(documentId: Int, bytes: ByteArray, mime: String): PageInfo =
        resume { fetchPage(documentId, bytes, mime, it) }

    // Deletes the page pageIdx of the document.
    suspend fun move(documentId: Int, pageIdx: Int): DocumentInfo = resume { loadRange(documentId, pageIdx, it) }

    /**
     * The patch is sent as the JSON that patchJson builds, through an HTTP PATCH.
     */
    suspend fun updateDocument(id: Int, patch: DocumentPatch): DocumentInfo = resume { fetchBody(id, patch, it) }

    // Marks the document ready for the export to the accounting base.
    suspend fun waitForUpload(documentId: Int): DocumentInfo = resume { loadPage(documentId, it) }

    // Asks for the document's recognition, again when force is set.
    suspend fun retryDocument(documentId: Int, force: Boolean): DocumentInfo =
        json.decodeFromString(DocumentInfo.Companion.serializer(),
            execute(post("/documents/$documentId/recognize", buildJsonObject { put("force", force) }))) as DocumentInfo

    /**
     * Unlike the other calls, the body is returned as bytes through PageDownloader and nothing is
     * decoded.
     */
    suspend fun downloadPage(documentId: Int, idx: Int): ByteArray = withContext(Dispatchers.IO,
        PageDownloader(this, request("/documents/$documentId/pages/$idx").build(), null)
            as suspend CoroutineScope.() -> ByteArray)

    /**
     * State machine behind login. Where the state machines store the serializer and Json in the
     * continuation, the decoding step can read them from there on resumption.
     */
    fun send(bin: String?, login: String?, password: String?, deviceName: String?, completion: Continuation<Any?>): Any? {
        // A continuation of this method's own type with the sign bit of state set is reused with
        // the bit cleared, which leaves state 1. Any other completion is wrapped in a fresh
        // continuation starting at state 0.
        val c = if (completion is OrgSendContinuation && completion.state < 0) completion.apply { state -= Int.MIN_VALUE }
            else OrgSendContinuation(this, completion)
        // State is set to 1 before the request starts, so a later entry through the continuation
        // goes straight to decoding.
        if (c.state == 0) {
            // Kept so that the decoding step, which may run on resumption, uses this repository's
            // Json.
            c.savedRepository = this
            c.state = 1
            val body = json.encodeToString(LoginRequest.Companion.serializer(), LoginRequest(bin, login, password, deviceName))
            // If the body is there at once, c.result holds the text and decoding follows below;
            // otherwise COROUTINE_SUSPENDED propagates up to login's caller.
            c.result = text(request("/auth/login", false).post(body.toRequestBody(JSON)).build(), c)
            if (c.result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        } else J2.a_2.e(c.result)
        // A body that does not match LoginResponse makes decodeFromString throw a
        // SerializationException to the caller.
        return c.savedRepository.json.decodeFromString(LoginResponse.Companion.serializer(), c.result as String)
    }

    /**
     * State machine behind me(): GET /me, decoded as MeResponse.
     */
    fun loadStatus(completion: Continuation<Any?>): Any? {
        val c = if (completion is OrgLoadStatusContinuation && completion.state < 0) completion.apply { state -= Int.MIN_VALUE }
            else OrgLoadStatusContinuation(this, completion)
        if (c.state == 0) {
            // The serializer and Json are stored in the continuation for the decoding step.
            c.serializer = MeResponse.Companion.serializer(); c.encoder = json; c.state = 1
            c.result = text(request("/me").build(), c)
            if (c.result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        } else J2.a_2.e(c.result)
        return c.encoder.decodeFromString(c.serializer, c.result as String)
    }

    /**
     * State machine behind bases(): the body is a JSON array, so an empty array gives an empty
     * list.
     */
    fun loadCurrent(completion: Continuation<Any?>): Any? {
        val c = if (completion is LoginLoadCurrentContinuation && completion.state < 0) completion.apply { state -= Int.MIN_VALUE }
            else LoginLoadCurrentContinuation(this, completion)
        if (c.state == 0) {
            c.serializer = ListSerializer(BaseInfo.Companion.serializer()); c.encoder = json; c.state = 1
            c.result = text(request("/bases").build(), c)
            if (c.result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        } else J2.a_2.e(c.result)
        return c.encoder.decodeFromString(c.serializer, c.result as String)
    }

    /**
     * State machine behind documents(): a GET with optional filters in the query string.
     */
    fun submit(baseId: Int?, limit: Int, dateFrom: String?, dateTo: String?, query: String?, completion: Continuation<Any?>): Any? {
        val c = if (completion is MeSubmitContinuation && completion.state < 0) completion.apply { state -= Int.MIN_VALUE }
            else MeSubmitContinuation(this, completion)
        if (c.state == 0) {
            c.serializer = DocumentsResponse.Companion.serializer(); c.encoder = json; c.state = 1
            // toHttpUrl throws IllegalArgumentException when the stored server address is empty or
            // not a valid http(s) URL.
            val url = (serverUrl() + "/api/v1/documents").toHttpUrl().newBuilder()
            if (baseId != null) url.addQueryParameter("base_id", baseId.toString())
            // Blank or null filters are left out. For example, baseId 5, dateFrom " ", query " inv
            // " and limit 0 give only base_id=5&q=inv.
            if (!dateFrom.isNullOrBlank()) url.addQueryParameter("date_from", dateFrom)
            if (!dateTo.isNullOrBlank()) url.addQueryParameter("date_to", dateTo)
            if (!query.isNullOrBlank()) url.addQueryParameter("q", query.trim())
            if (limit > 0) url.addQueryParameter("limit", limit.toString())
            // The URL is built by hand here, so the token is added directly instead of through
            // request().
            c.result = text(authorized(Request.Builder().url(url.build())).build(), c)
            if (c.result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        } else J2.a_2.e(c.result)
        return c.encoder.decodeFromString(c.serializer, c.result as String)
    }

    /**
     * State machine behind getDocument: GET /documents/{id}.
     */
    fun loadById(id: Int, completion: Continuation<Any?>): Any? {
        val c = if (completion is LoginGetContinuation && completion.state < 0) completion.apply { state -= Int.MIN_VALUE }
            else LoginGetContinuation(this, completion)
        if (c.state == 0) {
            c.serializer = DocumentInfo.Companion.serializer(); c.encoder = json; c.state = 1
            c.result = text(request("/documents/$id").build(), c)
            if (c.result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        } else J2.a_2.e(c.result)
        return c.encoder.decodeFromString(c.serializer, c.result as String)
    }

    /**
     * State machine behind getDocumentInfo: a POST to /documents whose body carries base_id and
     * device_name. The reply is decoded as DocumentInfo.
     */
    fun loadWithParam(baseId: Int, deviceName: String?, completion: Continuation<Any?>): Any? {
        val c = if (completion is LoginLoadWithParamContinuation && completion.state < 0) completion.apply { state -= Int.MIN_VALUE }
            else LoginLoadWithParamContinuation(this, completion)
        if (c.state == 0) {
            c.serializer = DocumentInfo.Companion.serializer(); c.encoder = json; c.state = 1
            // DocumentCreateRequest takes deviceName first and baseId second.
            val body = json.encodeToString(DocumentCreateRequest.Companion.serializer(), DocumentCreateRequest(deviceName, baseId))
            c.result = text(request("/documents").post(body.toRequestBody(JSON)).build(), c)
            if (c.result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        } else J2.a_2.e(c.result)
        return c.encoder.decodeFromString(c.serializer, c.result as String)
    }

    /**
     * State machine behind uploadPage. bytes and mime arrive untyped and are cast, so anything
     * other than a ByteArray and a String throws ClassCastException.
     */
    fun fetchPage(documentId: Int, bytes: Any?, mime: Any?, completion: Continuation<Any?>): Any? {
        val c = if (completion is PageFetchContinuation && completion.state < 0) completion.apply { state -= Int.MIN_VALUE }
            else PageFetchContinuation(this, completion)
        if (c.state == 0) {
            // Here the Json is stored in the continuation's descriptor field, and decoding reads
            // it from there.
            c.serializer = PageInfo.Companion.serializer(); c.descriptor = json; c.state = 1
            val body = (bytes as ByteArray).toRequestBody((mime as String).toMediaType())
            c.result = text(request("/documents/$documentId/pages").post(body).build(), c)
            if (c.result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        } else J2.a_2.e(c.result)
        return c.descriptor.decodeFromString(c.serializer, c.result as String)
    }

    /**
     * State machine behind move: a DELETE of /documents/{id}/pages/{pageIdx}. The reply is decoded
     * as the updated DocumentInfo.
     */
    fun loadRange(documentId: Int, pageIdx: Int, completion: Continuation<Any?>): Any? {
        val c = if (completion is MeLoadRangeContinuation && completion.state < 0) completion.apply { state -= Int.MIN_VALUE }
            else MeLoadRangeContinuation(this, completion)
        if (c.state == 0) {
            c.serializer = DocumentInfo.Companion.serializer(); c.encoder = json; c.state = 1
            c.result = text(request("/documents/$documentId/pages/$pageIdx").delete().build(), c)
            if (c.result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        } else J2.a_2.e(c.result)
        return c.encoder.decodeFromString(c.serializer, c.result as String)
    }

    /**
     * State machine behind updateDocument.
     */
    fun fetchBody(id: Int, patch: Any?, completion: Continuation<Any?>): Any? {
        val c = if (completion is BodyFetchContinuation && completion.state < 0) completion.apply { state -= Int.MIN_VALUE }
            else BodyFetchContinuation(this, completion)
        if (c.state == 0) {
            c.serializer = DocumentInfo.Companion.serializer(); c.descriptor = json; c.state = 1
            // patch must be a DocumentPatch; its JSON form comes from patchJson.
            val request = request("/documents/$id").patch(patchJson(patch as DocumentPatch).toString().toRequestBody(JSON))
            c.result = text(request.build(), c)
            if (c.result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        } else J2.a_2.e(c.result)
        return c.descriptor.decodeFromString(c.serializer, c.result as String)
    }

    /**
     * State machine behind waitForUpload: a POST of an empty JSON object to /documents/{id}/ready.
     */
    fun loadPage(documentId: Int, completion: Continuation<Any?>): Any? {
        val c = if (completion is MeLoadPageContinuation && completion.state < 0) completion.apply { state -= Int.MIN_VALUE }
            else MeLoadPageContinuation(this, completion)
        if (c.state == 0) {
            c.serializer = DocumentInfo.Companion.serializer(); c.encoder = json; c.state = 1
            c.result = text(post("/documents/$documentId/ready", JsonObject(emptyMap())), c)
            if (c.result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        } else J2.a_2.e(c.result)
        return c.encoder.decodeFromString(c.serializer, c.result as String)
    }

    /**
     * Hands the caller's continuation to step and returns whatever step returns. That is either
     * the decoded value or COROUTINE_SUSPENDED, which suspends the caller until the continuation
     * is resumed.
     */
    private suspend inline fun <T> resume(crossinline step: (Continuation<Any?>) -> Any?): T =
        suspendCoroutineUninterceptedOrReturn { step(it as Continuation<Any?>) }

    // Runs the request and hands its body text to the continuation c, or returns it at once.
    private fun text(request: Request, c: Continuation<Any?>): Any? =
        (suspend { execute(request) }).startCoroutineUninterceptedOrReturn(c as Continuation<String>)

    /**
     * FetchBodyLambda runs on the IO dispatcher, so the network read stays off the calling thread.
     */
    private suspend fun execute(request: Request): String =
        withContext(Dispatchers.IO, FetchBodyLambda(this, request, null) as suspend CoroutineScope.() -> String)

    /**
     * A missing setting gives an empty string. Trailing slashes are trimmed so that appending
     * "/api/v1" never doubles one: a stored value ending in "//" loses both.
     */
    private fun serverUrl(): String = settings.prefs.getString("server_url", null).orEmpty().trimEnd('/')

    /**
     * With no stored token the request goes out without an Authorization header; with token t the
     * header reads "Bearer t".
     */
    private fun authorized(builder: Request.Builder): Request.Builder {
        val token = settings.prefs.getString("token", null)
        return if (token == null) builder else builder.header("Authorization", "Bearer $token")
    }

    /**
     * path is appended after "/api/v1", so "/me" becomes serverUrl + "/api/v1/me". Only login
     * passes auth as false.
     */
    private fun request(path: String, auth: Boolean = true): Request.Builder {
        val builder = Request.Builder().url(serverUrl() + "/api/v1" + path)
        return if (auth) authorized(builder) else builder
    }

    /**
     * Builds an authorized POST whose body is the object's JSON text.
     */
    private fun post(path: String, body: JsonObject): Request =
        request(path).post(body.toString().toRequestBody(JSON)).build()

    // The patch as the server reads it: every key is sent, a null clears the field.
    private fun patchJson(patch: DocumentPatch): JsonObject = buildJsonObject {
        // The server's keys differ from some property names: total comes from totalAmount, and
        // code from nomenclatureCode.
        put("doc_number", patch.docNumber)
        put("doc_date", patch.docDate)
        put("supplier_name", patch.supplierName)
        put("total", patch.totalAmount)
        // An empty items list is still sent, as "items": [].
        putJsonArray("items") {
            // Every element must be a DocumentItemPatch, or the cast throws ClassCastException
            // while the body is built.
            for (item in patch.items as List<DocumentItemPatch>) addJsonObject {
                put("line_no", item.lineNo)
                put("name", item.name)
                put("characteristic", item.characteristic)
                put("code", item.nomenclatureCode)
                put("barcode", item.barcode)
                put("unit", item.unit)
                put("quantity", item.quantity)
                put("price", item.price)
                put("amount", item.amount)
                put("vat_rate", item.vatRate)
                put("vat_amount", item.vatAmount)
                put("page_idx", item.pageIndex)
            }
        }
    }

    /**
     * Builds the ApiExceptions for failed connections and for error replies.
     */
    companion object {
        // The code of a failed connection; CameraViewModel.OFFLINE_ERROR_CODES holds it.
        const val NETWORK_ERROR = "network"

        /**
         * A String body with this type is encoded as UTF-8.
         */
        private val JSON = "application/json; charset=utf-8".toMediaType()

        /**
         * Uses the IOException's message, or a fixed text when it has none, under the "network"
         * code.
         */
        @JvmStatic
        fun networkError(repository: DocumentRepository, e: IOException): ApiException =
            ApiException(NETWORK_ERROR, e.message ?: "Нет связи с сервером")

        // The server's ErrorBody code and message; without one, 401 is "unauthorized".
        @JvmStatic
        fun httpError(repository: DocumentRepository, status: Int, body: String): ApiException {
            // A body that is not JSON or has no error object yields null, and the fallbacks below
            // apply.
            val error = runCatching {
                (repository.json.decodeFromString(ErrorBody.Companion.serializer(), body) as ErrorBody).error
            }.getOrNull()
            // An empty server code counts as missing. For example, status 401 gives
            // "unauthorized", status 500 gives "http_500", and a server code is kept as it is.
            val code = error?.code?.takeUnless { it.isEmpty() } ?: if (status == 401) "unauthorized" else "http_$status"
            // With no usable message, the text names the status number.
            return ApiException(code, error?.message?.takeUnless { it.isEmpty() } ?: "Сервер ответил $status")
        }
    }
}
