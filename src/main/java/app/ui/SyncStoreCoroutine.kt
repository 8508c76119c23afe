/*
 * Runs StoreActionCoroutine(4, this, null) through runSafely.
 */
package app.ui

internal suspend fun CameraViewModel.syncStore() { runSafely(StoreActionCoroutine(4, this, null)) }
