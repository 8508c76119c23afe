package app.scanner.ui

import app.waitUntil
import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import compose.ComposeHost
import app.ui.copy
import app.ui.CameraViewModel
import app.ui.KeyStatus
import app.ui.Screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.DocumentServer

/** The root composable in an activity (keeping its view models, as the app's does) against the server replacement: the login screen signs in and shows the documents. */
class Host : Activity(), ViewModelStoreOwner {
    override val viewModelStore = ViewModelStore()
}

@RunWith(RobolectricTestRunner::class)
class ScannerScreenTest {
    private val server = DocumentServer()

    @After
    fun stop() = server.stop()

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    @Test
    fun loginScreenSignsInAndShowsTheDocuments() {
        server.addUser("anna", "secret", "123456789012")
        server.addBase("123456789012", "Склад", null)
        server.start(0)
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        val vm = ViewModelProvider(activity, ViewModelProvider.AndroidViewModelFactory(app))[CameraViewModel::class.java]
        ComposeHost.setContent(activity) { c, _ -> ScannerComposables.ScannerScreen(vm, c as B0.p_2, 0) }
        val shown = { views(activity.window.decorView) }

        val fields = shown().filterIsInstance<EditText>().associateBy { it.hint.toString() }
        fields.getValue("Адрес сервера").setText("http://127.0.0.1:${server.port()}")
        shadowOf(Looper.getMainLooper()).idle()
        fields.getValue("БИН или ИИН организации").setText("123456789012")
        fields.getValue("Логин").setText("anna")
        fields.getValue("••••••••").setText("secret")
        shadowOf(Looper.getMainLooper()).idle()
        shown().filterIsInstance<Button>().single { it.text == "Войти" }.performClick()
        waitUntil { vm.state.value.user != null && vm.state.value.access != KeyStatus.Checking }
        assertEquals(Screen.Documents, vm.state.value.screen)
        waitUntil { shown().any { it is TextView && it.text == "Работа приостановлена" } }

        // The replacement's plan is expired, which suspends the work: the test alone lets the client past that check.
        vm.state.value = vm.state.value.copy(access = KeyStatus.Ready)
        waitUntil { shown().any { it is TextView && it.text == "Последние документы" } }
        assertTrue(shown().none { it is EditText && it.hint == "Логин" })
    }
}
