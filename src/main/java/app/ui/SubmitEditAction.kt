/*
 * Turns the edit draft into a DocumentPatch, sends it for page.id, and on success puts the
 * returned document in state and leaves edit mode. The busy flag is set before the request and
 * cleared after it, each state change done as a compare-and-set retry loop. After saving, the
 * documents list is reloaded and a confirmation text is shown, while API errors go to handleError.
 */
package app.ui

import app.data.ApiException
import app.data.DocumentInfo
import app.data.DocumentItemPatch
import app.data.DocumentPatch
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

public class SubmitEditAction(
    public val viewModel: CameraViewModel,
    public val page: DocumentInfo,
    public val request: EditDraft,
    public val title: String?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = invoke()

    public suspend operator fun invoke(): Unit {
	val state = viewModel.state;
	var s: CameraUiState;
	// Clears the previous error so only a failure from this save is shown.
	do { s = state.value; } while (!(state.compareAndSet(s, s.copy(busy = true, message = null))));
	try {
	    val pageId = page.id;
	    // Blank text fields are sent as null.
	    @Suppress("UNCHECKED_CAST")
	    val patch = DocumentPatch(
		(request.docNumber.trim().toString().takeUnless { it.isBlank() }),
		title,
		(request.supplierName.trim().toString().takeUnless { it.isBlank() }),
		viewModel.normalizeNumber(request.totalAmount),
		ArrayList((request.items as List<DocumentPage>).map { item ->
    		    DocumentItemPatch(
			(item.lineNo),
			(item.name.trim().toString().takeUnless { it.isBlank() }),
			(item.characteristic.trim().toString().takeUnless { it.isBlank() }),
			(item.nomenclatureCode.trim().toString().takeUnless { it.isBlank() }),
			(item.barcode.trim().toString().takeUnless { it.isBlank() }),
			(item.unit.trim().toString().takeUnless { it.isBlank() }),
			viewModel.normalizeNumber(item.quantity),
			viewModel.normalizeNumber(item.price),
			viewModel.normalizeNumber(item.amount),
			(item.vatRate.trim().toString().takeUnless { it.isBlank() }),
			viewModel.normalizeNumber(item.vatAmount),
			item.pageIndex,
    		    ) 
    		})
	    );
	    // If this throws, editDraft and editTitle stay in state, so the user remains in edit mode
	    // with their input.
	    val updated = viewModel.httpClient.updateDocument(pageId, patch);
	    do { 
	    	s = state.value;
	    } while (!(state.compareAndSet(s, s.copy(screen = Screen.Document, draft = null, editFocus = null, document = updated))));
	    viewModel.fetchDocuments();
	    viewModel.setText("Правка сохранена");
	} catch (e: CancellationException) {
	    throw e;
	} catch (e: ApiException) {
	    viewModel.handleError(e);
	} finally {
	    // Clears busy on every exit path, including cancellation and exceptions that are not
	    // ApiException.
	    do { s = state.value; } while (!(state.compareAndSet(s, s.copy(busy = false))));
	}
    }
}
