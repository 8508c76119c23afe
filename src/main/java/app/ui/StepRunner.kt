/*
 * Maps a step number to view model loads. 0 refreshes status and documents, 1 loads AI status, 2
 * loads documents, and 3 and 4 load bases. Any other number loads status, bases and documents, in
 * that order.
 */
package app.ui

// Шаги, которые запускает launchStep: каждый номер обновляет свою часть состояния.
internal class StepRunner(private val step: Int, private val viewModel: CameraViewModel) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        when (step) {
            0 -> {
                viewModel.refreshStatus()
                viewModel.fetchDocuments()
            }
            1 -> viewModel.loadAiStatus()
            2 -> viewModel.fetchDocuments()
            3 -> viewModel.fetchBases()
            4 -> viewModel.fetchBases()
            else -> {
                viewModel.refreshStatus()
                viewModel.fetchBases()
                viewModel.fetchDocuments()
            }
        }
    }
}
