/*
 * Runs login with the same credentials inside runSafely.
 */
package app.ui

internal suspend fun CameraViewModel.loginAndSave(bin: String, login: String, password: String) { runSafely { this@loginAndSave.login(bin, login, password) } }
