/*
 * The named-argument copy that the Kotlin callers write on the Java CameraUiState: each argument
 * defaults to the current field, so a call names only what changes. Java keeps copy$default.
 */
package app.ui

import app.camera.FlashMode
import app.data.BaseInfo
import app.data.DocumentInfo
import app.data.OrgInfo
import app.data.UserInfo

/**
 * The 32 arguments reach the CameraUiState constructor by position, so their order here must match
 * the constructor's parameter order. Neighbours of one type, such as savedLogin and savedBin or
 * dateFrom and dateTo, would still compile if swapped, but each would land in the other's field. A
 * default is read from the receiver at the call, so inside state.update { it.copy(busy = true) }
 * the other 31 values come from the state the update is applied to, not from an older snapshot. A
 * field added to CameraUiState needs a parameter here in the same place.
 */
fun CameraUiState.copy(
    serverUrl: String = this.serverUrl,
    screen: Screen = this.screen,
    access: KeyStatus = this.access,
    accessProblem: String? = this.accessProblem,
    busy: Boolean = this.busy,
    message: String? = this.message,
    savedLogin: String = this.savedLogin,
    savedBin: String = this.savedBin,
    switchingUser: Boolean = this.switchingUser,
    user: UserInfo? = this.user,
    org: OrgInfo? = this.org,
    bases: List<BaseInfo> = this.bases,
    baseId: Int? = this.baseId,
    basePicker: Boolean = this.basePicker,
    documentId: Int? = this.documentId,
    pending: List<PendingPage> = this.pending,
    viewerIndex: Int? = this.viewerIndex,
    flashMode: FlashMode = this.flashMode,
    pageViewer: PendingPage? = this.pageViewer,
    pageViewerIndex: Int? = this.pageViewerIndex,
    progressText: String? = this.progressText,
    draft: EditDraft? = this.draft,
    editFocus: Int? = this.editFocus,
    document: DocumentInfo? = this.document,
    documents: List<DocumentInfo> = this.documents,
    documentsLoaded: Boolean = this.documentsLoaded,
    searchOpen: Boolean = this.searchOpen,
    searchQuery: String = this.searchQuery,
    dateFrom: String? = this.dateFrom,
    dateTo: String? = this.dateTo,
    calendarOpen: Boolean = this.calendarOpen,
    confirmSpend: Boolean = this.confirmSpend,
): CameraUiState = CameraUiState(
    serverUrl, screen, access, accessProblem, busy, message, savedLogin, savedBin, switchingUser, user, org,
    bases, baseId, basePicker, documentId, pending, viewerIndex, flashMode, pageViewer, pageViewerIndex,
    progressText, draft, editFocus, document, documents, documentsLoaded, searchOpen, searchQuery, dateFrom,
    dateTo, calendarOpen, confirmSpend,
)
