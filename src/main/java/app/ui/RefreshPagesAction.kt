/*
 * Delegates straight to fetchDocuments, with no busy flag or error handling here.
 */
package app.ui

/**
 * Reloads the documents list from the server.
 */
public class RefreshPagesAction(public val viewModel: CameraViewModel) {
    public suspend operator fun invoke(): Unit = viewModel.fetchDocuments()
}
