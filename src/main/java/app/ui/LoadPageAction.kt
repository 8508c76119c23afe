/*
 * Wraps a PageUpdateCoroutine for pageId, built with 1, in the view model's runSafely.
 */
package app.ui

/**
 * Runs the page update for one page through the view model.
 */
public class LoadPageAction(private val pageId: Int, private val viewModel: CameraViewModel) {
    public suspend operator fun invoke(): Unit = viewModel.runSafely(PageUpdateCoroutine(pageId, 1, viewModel))
}
