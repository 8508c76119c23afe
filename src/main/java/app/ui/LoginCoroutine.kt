/*
 * Signs in against the stored server address, saves the token and credentials, then opens the
 * document list and refreshes status; errors are not caught here.
 */
package app.ui

import android.content.SharedPreferences
import app.data.LoginResponse
import kotlinx.coroutines.flow.update

// Saves the normalised server address, signs in, stores the session and opens the document list.
internal suspend fun CameraViewModel.login(
    bin: String,
    login: String,
    password: String,
) {
    val serverUrl = state.value.serverUrl
    val editor: SharedPreferences.Editor = settings.prefs.edit()
    val trimmedUrl = serverUrl.trim().trimEnd('/')
    val normalizedUrl = if (trimmedUrl.isEmpty()) "https://docs.example"
        else if (!trimmedUrl.startsWith("http://") && !trimmedUrl.startsWith("https://")) "https://$trimmedUrl"
        else trimmedUrl
    // The address is stored before signing in, so it stays saved even if the login call fails.
    editor.putString("server_url", normalizedUrl)
    editor.apply()
    val resp: LoginResponse = httpClient.login(bin, login.trim(), password, deviceName)
    val sessionEditor: SharedPreferences.Editor = settings.prefs.edit()
    sessionEditor.putString("token", resp.token)
    sessionEditor.putString("bin", bin)
    sessionEditor.putString("login", login.trim())
    sessionEditor.apply()
    state.update {
        it.copy(screen = Screen.Documents, accessProblem = null, message = null,
                savedLogin = login.trim(), savedBin = bin, switchingUser = false,
                user = resp.user, org = resp.org)
    }
    refreshStatus()
}
