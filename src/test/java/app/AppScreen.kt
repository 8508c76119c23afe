package app

import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.ui.CameraViewModel
import app.ui.KeyStatus
import app.ui.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import server.DocumentServer

/** The app as a user has it: MainActivity started, its view model, and what its window shows. */
class AppScreen(val activity: MainActivity) {
    val vm: CameraViewModel get() = ViewModelProvider(activity)[CameraViewModel::class.java]

    fun views(view: View = activity.window.decorView): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    fun shows(text: String) = views().any { it is TextView && it !is EditText && it.text.toString() == text }

    fun field(hint: String) = views().filterIsInstance<EditText>().single { it.hint?.toString() == hint }

    fun type(hint: String, text: String) {
        field(hint).setText(text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The button with the label; of two, the one on top (a dialog's, over the screen). */
    fun button(label: String) = views().filterIsInstance<Button>().last { it.text.toString() == label }

    fun press(label: String) {
        button(label).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Taps the text where a user would: the nearest View around it that takes a click. */
    fun tap(text: String) {
        var view = views().first { it is TextView && it !is EditText && it.text.toString() == text }
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The system back key, pressed and released. */
    fun back() {
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        shadowOf(Looper.getMainLooper()).idle()
    }

    companion object {
        fun start(): AppScreen = AppScreen(Robolectric.buildActivity(MainActivity::class.java).setup().get())

        /** Starts the app and signs in on its login screen as the user LOGIN:PASSWORD of BIN, whom it adds to the server. */
        fun signedIn(server: DocumentServer, bin: String = "123456789012", login: String = "anna", password: String = "secret"): AppScreen {
            server.addUser(login, password, bin)
            val app = start()
            app.type("Адрес сервера", "http://127.0.0.1:${server.port()}")
            app.type("БИН или ИИН организации", bin)
            app.type("Логин", login)
            app.type("Пароль", password)
            app.press("Войти")
            waitUntil { app.vm.state.value.user != null && app.vm.state.value.access != KeyStatus.Checking }
            return app
        }
    }
}
