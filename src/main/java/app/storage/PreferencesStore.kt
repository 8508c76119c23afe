/*
 * The app's settings: the server address, the session token, the last BIN and login and the
 * chosen base (server_url, token, bin, login, base_id), kept in the app's SharedPreferences.
 */
package app.storage

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

class PreferencesStore(application: Application) {
    @JvmField
    val prefs: SharedPreferences = application.getSharedPreferences("settings", Context.MODE_PRIVATE)
}
