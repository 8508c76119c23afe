/*
 * Hands a StepRunner built with 5 to the view model's runSafely.
 */
package app.ui

/**
 * Runs step 5 through the view model.
 */
public class ResetPageAction(private val viewModel: CameraViewModel) {
    public suspend operator fun invoke(): Unit = viewModel.runSafely(StepRunner(5, viewModel))
}
