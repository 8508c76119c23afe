/*
 * Runs StoreActionCoroutine(3, this, null) through runSafely.
 */
package app.ui

internal suspend fun CameraViewModel.refreshStore() { runSafely(StoreActionCoroutine(3, this, null)) }
