/*
 * Deletes page toIndex of document fromIndex on the server (the repository's move) inside a busy
 * window kept in the shared state flow. Every state change is a compare-and-set retry loop, so
 * updates made at the same time by other actions are not overwritten.
 */
package app.ui

import app.data.ApiException
import app.data.DocumentInfo
import java.util.concurrent.CancellationException

/**
 * Sends the page change to the server, keeps the current items on the
 * returned document, reloads the documents and reports the result.
 */
public class DeletePageAction(
    public val fromIndex: Int,
    public val toIndex: Int,
    public val viewModel: CameraViewModel,
) {
    public suspend operator fun invoke(): Unit {
	val state = viewModel.state;
	var s: CameraUiState;
	// Also clears any error, the selected page and the page dialog before the request starts.
	do { s = state.value; } while (!(state.compareAndSet(s, s.copy(busy = true, message = null, pageViewer = null, pageViewerIndex = null))));
	try {
	    val doc = viewModel.httpClient.move(fromIndex, toIndex);
	    // The server's document replaces the local one, but its items are taken from the current
	    // state, or empty if no document is loaded.
	    do { s = state.value; } while (!(state.compareAndSet(s, s.copy(document = DocumentInfo.copyWithItems(doc, s.document?.items ?: emptyList())))));
	    viewModel.fetchDocuments();
	    viewModel.setText("Страница удалена. Добавьте новую или нажмите «Распознать заново».");
	} catch (e: CancellationException) {
	    throw e;
	} catch (e: ApiException) {
	    viewModel.handleError(e);
	} finally {
	    // Runs on success, API error, cancellation and any other exception alike, so busy is
	    // always reset.
	    do { s = state.value; } while (!(state.compareAndSet(s, s.copy(busy = false))));
	}
    }
}
