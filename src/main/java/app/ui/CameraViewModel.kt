/*
 * The view model of the scanner screens. It keeps the UI state in one flow that the Java callbacks
 * and the Kotlin jobs both update by compare-and-set, holds the settings and the document server
 * client, and runs the jobs in its scope: log in, the access check, the bases and the documents
 * list with its search and date range. API errors are routed by handleError.
 */
package app.ui

import android.app.Application
import android.os.Build
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.api.DocumentRepository
import app.camera.FlashMode
import app.data.ApiException
import app.data.DocumentInfo
import app.data.MeResponse
import app.storage.PreferencesStore
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow

class CameraViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val settings = PreferencesStore(application)
    @JvmField val httpClient = DocumentRepository(settings)
    val deviceName: String = Build.MODEL

    // Where the viewed pages of documents are kept.
    @JvmField val pagesDir = File(application.cacheDir, "pages").apply { mkdirs() }

    // Where the captured pages wait until they are sent.
    @JvmField val pendingDir = File(application.cacheDir, "pending").apply { mkdirs() }

    // Where the next snapshot goes in the pending pages (a retake), or null to append it.
    @JvmField var pendingIndex: Int? = null

    // The pending reload of the documents list (search, date range); a new one cancels it.
    @JvmField var refreshJob: Job? = null

    @JvmField val state: MutableStateFlow<CameraUiState>

    init {
        val prefs = settings.prefs
        val signedIn = prefs.getString("token", null) != null
        state = MutableStateFlow(CameraUiState(
            prefs.getString("server_url", null) ?: "", if (signedIn) Screen.Documents else Screen.Login,
            KeyStatus.Checking, null, false, null, prefs.getString("login", null) ?: "",
            prefs.getString("bin", null) ?: "", false, null, null, emptyList(),
            if (prefs.contains("base_id")) prefs.getInt("base_id", 0) else null, false, null, emptyList(), null,
            FlashMode.OFF, null, null, null, null, null, null, emptyList(), false, false, "", null, null, false, false,
        ))
        if (signedIn) {
            retryAccess()
            viewModelScope.launch { ResetPageAction(this@CameraViewModel)() }
        }
        viewModelScope.launch { periodicRefresh(true) }
    }

    // Runs a job: an API error goes to handleError, any other failure becomes the message.
    suspend fun runSafely(block: suspend () -> Unit) {
        state.update { it.copy(busy = true) }
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            handleError(e)
        } catch (e: Exception) {
            setText(e.message ?: e.toString())
        } finally {
            state.update { it.copy(busy = false) }
        }
    }

    fun launchStep(block: suspend () -> Unit): Job = viewModelScope.launch { runSafely(block) }

    fun setText(text: String?) = state.update { it.copy(message = text) }

    fun dismissMessage() = setText(null)

    // "unauthorized" asks for a new login, a network failure shows the offline screen, and any
    // other error is shown as the message.
    fun handleError(e: ApiException) {
        when (e.code) {
            "unauthorized" -> state.update { it.copy(screen = Screen.Login, message = e.message) }
            in OFFLINE_ERROR_CODES -> state.update { it.copy(access = KeyStatus.Offline, accessProblem = e.message) }
            else -> setText(e.message)
        }
    }

    // The access check: an expired plan suspends the work, and without a recognition key there is
    // nothing to recognise with.
    suspend fun loadAiStatus() = applyStatus(httpClient.me())

    // The quiet status refresh: only a lost connection is reported.
    suspend fun refreshStatus() {
        try {
            applyStatus(httpClient.me())
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            if (e.code in OFFLINE_ERROR_CODES) handleError(e)
        } catch (e: Exception) {
        }
    }

    private fun applyStatus(me: MeResponse) {
        val access = when {
            me.org.plan == "expired" -> KeyStatus.Suspended
            !me.org.aiReady -> KeyStatus.NoKey
            else -> KeyStatus.Ready
        }
        state.update { it.copy(user = me.user, org = me.org, access = access, accessProblem = null) }
    }

    fun retryAccess() {
        viewModelScope.launch { StartChecking(this@CameraViewModel).run() }
    }

    fun setServerUrl(url: String) = state.update { it.copy(serverUrl = url) }

    fun switchUser() = state.update { it.copy(screen = Screen.Login, switchingUser = true) }

    fun cancelSwitchUser() = state.update { it.copy(screen = Screen.Documents, switchingUser = false) }

    fun goBack() {
        val s = state.value
        when {
            s.screen == Screen.Edit -> closeEdit()
            s.screen == Screen.Camera && s.documentId != null -> state.update { it.copy(screen = Screen.Document) }
            else -> openDocuments()
        }
    }

    fun openDocuments() {
        state.update { it.copy(screen = Screen.Documents, documentId = null, document = null) }
        launchStep { fetchDocuments() }
    }

    // A new document needs a chosen base and a plan within its limits.
    fun openCamera() {
        val s = state.value
        when {
            s.baseId == null -> setText("Сначала выберите базу 1С")
            s.isOrgExpired() -> setText("Лимит на сегодня исчерпан")
            else -> state.update { it.copy(screen = Screen.Camera, documentId = null, document = null, viewerIndex = null) }
        }
    }

    // Recognition runs only while the access check has passed.
    fun isReady(): Boolean = state.value.access == KeyStatus.Ready

    // Sends the captured pages as a new document of the chosen base.
    fun submitPages() {
        val s = state.value
        viewModelScope.launch(block = DocumentUploader(this, s.baseId, s.pending))
    }

    // A captured frame becomes a pending page (SnapshotSaver).
    suspend fun addPage(bytes: ByteArray, rotation: Int) = SnapshotSaver(this, bytes, rotation).run()

    fun onUploadFinished() {
        pendingIndex = null
    }

    fun dismissConfirmSpend() = state.update { it.copy(confirmSpend = false) }

    suspend fun fetchBases() {
        val bases = httpClient.bases()
        state.update { it.copy(bases = bases) }
    }

    fun closeBasePicker() = state.update { it.copy(basePicker = false) }

    // The documents of the chosen base that match the search and the date range.
    suspend fun fetchDocuments() {
        val s = state.value
        @Suppress("UNCHECKED_CAST")
        val documents = httpClient.documents(s.baseId, s.dateFrom, s.dateTo, s.searchQuery).documents as List<DocumentInfo>
        state.update { it.copy(documents = documents, documentsLoaded = true) }
    }

    fun setSearchQuery(query: String) {
        state.update { it.copy(searchQuery = query) }
        refreshJob?.cancel()
        refreshJob = launchStep { UploadDelay(this).invoke(viewModelScope) }
    }

    fun setCalendarOpen(open: Boolean) = state.update { it.copy(calendarOpen = open) }

    // The range's ends are ISO dates (YYYY-MM-DD), both counted; null leaves that side open.
    fun setDateRange(from: String?, to: String?) {
        state.update { it.copy(dateFrom = from, dateTo = to, calendarOpen = false) }
        refreshJob?.cancel()
        refreshJob = launchStep { RefreshPagesAction(this)() }
    }

    // Edits the open document: its header and rows as a draft (the date as dd.MM.yyyy), with row
    // [focus] open, or all rows when it is null.
    fun startEdit(focus: Int?) {
        val doc = state.value.document ?: return
        val date = doc.docDate?.split("-")?.takeIf { it.size == 3 }?.reversed()?.joinToString(".") ?: doc.docDate.orEmpty()
        val rows = doc.items.map {
            DocumentPage(it.position, it.name, it.characteristic.orEmpty(), it.nomenclatureCode.orEmpty(), it.barcode.orEmpty(),
                it.unit.orEmpty(), it.quantity.orEmpty(), it.price.orEmpty(), it.amount.orEmpty(), it.vatRate.orEmpty(),
                it.vatAmount.orEmpty(), it.lineNo, it.pageIndex)
        }
        val draft = EditDraft(doc.docNumber.orEmpty(), date, doc.supplierName.orEmpty(), doc.totalAmount.orEmpty(), rows)
        state.update { it.copy(screen = Screen.Edit, draft = draft, editFocus = focus) }
    }

    // The edit screen's draft after [transform], a Function1 from EditDraft to EditDraft.
    fun applyResult(transform: (Any?) -> Any?) = state.update { s -> s.draft?.let { s.copy(draft = transform(it) as EditDraft) } ?: s }

    // Opens row [position] of the draft alone; showAllEditRows shows every row again.
    fun setSelectedId(position: Int) = state.update { it.copy(editFocus = position) }

    fun showAllEditRows() = state.update { it.copy(editFocus = null) }

    // Leaves the edit screen for the document without saving the draft.
    fun closeEdit() = state.update { it.copy(screen = Screen.Document, draft = null, editFocus = null) }

    // A number as typed ("1 234,50") in the form the server takes ("1234.50"); blank is null.
    fun normalizeNumber(text: String?): String? = text?.filterNot { it.isWhitespace() }?.replace(',', '.')?.ifEmpty { null }

    // Shows page [index] of the open document: its image is saved under pagesDir and opened.
    fun openDocumentPage(index: Int) {
        val id = state.value.documentId ?: return
        launchStep {
            val bytes = httpClient.downloadPage(id, index)
            val file = withContext(Dispatchers.IO, PageImageSaver(this@CameraViewModel, id, index, bytes, null) as suspend CoroutineScope.() -> File)
            state.update { it.copy(pageViewer = PendingPage(file, file.length()), pageViewerIndex = index) }
        }
    }

    fun removeDocumentPage(index: Int) {
        val id = state.value.documentId ?: return
        viewModelScope.launch { DeletePageAction(id, index, this@CameraViewModel)() }
    }

    companion object {
        // The error codes of a failed connection.
        @JvmField val OFFLINE_ERROR_CODES: Set<String> = setOf(DocumentRepository.NETWORK_ERROR)
    }
}
