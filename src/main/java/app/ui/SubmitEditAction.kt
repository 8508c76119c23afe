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
import java.util.concurrent.CancellationException

public class SubmitEditAction(
    public val viewModel: CameraViewModel,
    public val page: DocumentInfo,
    public val request: EditDraft,
    public val title: String,
) {
    public suspend operator fun invoke(): Unit {
	val state = viewModel.state;
	var s: CameraUiState;
	// Clears the previous error so only a failure from this save is shown.
	do { s = state.value; } while (!(state.compareAndSet(s, s.copy(busy = true, message = null))));
	try {
	    val pageId = page.id;
	    // Blank text fields are sent as null.
	    val patch = DocumentPatch(
		requestDocNumber = (request.docNumber.trim().toString().takeUnless { it.isBlank() }),
		requestDocTitle = title,
		requestDocSupplier = (request.supplierName.trim().toString().takeUnless { it.isBlank() }),
		requestDocTotal = viewModel.normalizeNumber(request.totalAmount),
		requestItems = request.items.map { item ->
    		    DocumentItemPatch(
			requestLineNo = (item.lineNo),
			requestName = (item.name.trim().toString().takeUnless { it.isBlank() }),
			requestCharacteristic = (item.characteristic.trim().toString().takeUnless { it.isBlank() }),
			requestNomenclatureCode = (item.nomenclatureCode.trim().toString().takeUnless { it.isBlank() }),
			requestBarcode = (item.barcode.trim().toString().takeUnless { it.isBlank() }),
			requestUnit = (item.unit.trim().toString().takeUnless { it.isBlank() }),
			requestQuantity = viewModel.normalizeNumber(item.quantity),
			requestPrice = viewModel.normalizeNumber(item.price),
			requestAmount = viewModel.normalizeNumber(item.amount),
			requestVatRate = (item.vatRate.trim().toString().takeUnless { it.isBlank() }),
			requestVatAmount = viewModel.normalizeNumber(item.vatAmount),
			requestPageIndex = item.pageIndex,
    		    ) 
    		}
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
