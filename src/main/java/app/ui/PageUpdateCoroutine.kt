/*
 * Both functions load the document from session into state; only updatePage switches the screen
 * and stores the id, while the other also reloads the list.
 */
package app.ui

import kotlinx.coroutines.flow.update

// Loads the document and opens its screen.
internal suspend fun CameraViewModel.updatePage(id: Int) {
    state.update { it.copy(screen = Screen.Document, documentId = id, document = httpClient.getDocument(id)) }
}

// Reloads the open document, then the document list.
internal suspend fun CameraViewModel.updatePageRemoveSaved(id: Int) {
    state.update { it.copy(document = httpClient.getDocument(id)) }
    fetchDocuments()
}
