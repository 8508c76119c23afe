/*
 * Deletes a pending page's data off the main thread, then drops that entry from the pending list
 * by position and clears the pending selection.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Removes a pending page from the list and asks for it to be captured again.
 */
public class RemovePageAction(
    private val viewModel: CameraViewModel,
    private val pageRef: PendingPage,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit {
	// Deletion completes before the list changes; if it throws, the state is left untouched.
	withContext(Dispatchers.IO, DeleteSuspendFunction(pageRef, null) as suspend CoroutineScope.() -> Boolean);
	val state = viewModel.state;
	var s: CameraUiState;
	do {
	    s = state.value;
	    // The list is rebuilt inside the loop, so a retry after a lost compare-and-set filters the
	    // latest pending list; an index past its end removes nothing.
	    val updated: java.util.ArrayList<app.ui.PendingPage> = java.util.ArrayList<app.ui.PendingPage>();
	    for ((i, e) in (s.pending).withIndex()) {
	    	if (i != index) { updated.add(e) }
	    }
	} while (!(state.compareAndSet(s, s.copy(pending = updated, viewerIndex = null))));
	viewModel.setText("Снимите эту страницу заново — она встанет на то же место");
    }
}
