/*
 * Runs login with the same credentials inside runSafely.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

internal suspend fun CameraViewModel.loginAndSave(bin: String, login: String, password: String) { runSafely { this@loginAndSave.login(bin, login, password) } }

// The launch block that the login form starts.
internal class LoginAndSaveCoroutine(
    private val viewModel: CameraViewModel,
    private val bin: String,
    private val login: String,
    private val password: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loginAndSave(bin, login, password)
}
