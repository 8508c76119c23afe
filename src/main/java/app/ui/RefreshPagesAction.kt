/*
 * Delegates straight to loadPageList, with no busy flag or error handling here.
 */
package app.ui

/**
 * Reloads the page list from the server.
 */
public class RefreshPagesAction(public val viewModel: DocumentsViewModel) {
    public suspend operator fun invoke(): Unit = viewModel.loadPageList()
}
