/*
 * Runs updatePage for the given id inside runSafely.
 */
package app.ui

internal suspend fun CameraViewModel.launchPageUpdate(id: Int) { runSafely { updatePage(id) } }
