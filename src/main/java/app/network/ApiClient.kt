/*
 * The update client: the application, whose cache folder and package manager the update code
 * uses, and the HTTP client that fetches the update feed and the package.
 */
package app.network

import android.app.Application
import okhttp3.OkHttpClient

class ApiClient(@JvmField val application: Application) {
    @JvmField
    val httpClient = OkHttpClient()
}
