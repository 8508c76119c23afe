/*
 * Wraps fetchDocuments so that a failed reload never leaves this action, except for cancellation.
 */
package app.ui

import app.data.ApiException
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

/**
 * Reloads the documents list. API errors are reported; any other
 * failure is ignored.
 */
public class SavePageAction(private val viewModel: CameraViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = invoke()

    public suspend operator fun invoke(): Unit {
	try {
	    viewModel.fetchDocuments();
	} catch (e: CancellationException) {
	    // Cancellation is rethrown before the generic Exception catch, so a cancelled coroutine
	    // still stops instead of being silenced.
	    throw e;
	} catch (e: ApiException) {
	    viewModel.handleError(e);
	} catch (e: Exception) {
	    // Other failures are ignored.
	}
    }
}
