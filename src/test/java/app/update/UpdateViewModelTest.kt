/*
 * Runs the app's update flow end to end under Robolectric. Each test starts a local DocumentServer
 * offering a package file as version code 10, name 1.1, saves that server's address as the
 * signed-in URL, launches the app and waits for the start-up check to show the offer.
 * RecordingSession stands in for the installer session, so tests can read the bytes written into
 * it and play the installer's status answers through the captured IntentSender. The tests cover
 * dismissing an optional offer, a required update that outlasts dismissals and back presses, a
 * committed install and the installer's answers, the install-permission prompt, and a rejected
 * checksum.
 */
package app.update

import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageInstaller
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.AppScreen
import app.storage.PreferencesStore
import app.waitUntil
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.OutputStream
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowPackageInstaller
import server.DocumentServer

/** The app-update jobs from the app's start, against the server replacement on 127.0.0.1 offering a package file. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [UpdateViewModelTest.RecordingSession::class])
class UpdateViewModelTest {
    /**
     * A fresh folder per test holds the package file the server offers.
     */
    @get:Rule
    val folder = TemporaryFolder()
    private val server = DocumentServer()
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * 200,000 bytes built from their index, so the test can compare byte for byte what reaches the
     * session.
     */
    private val apk = ByteArray(200_000) { (it * 31 + it / 7).toByte() }

    /** Robolectric's installer session, keeping what the app writes into it and the receiver of the answer, which the test plays. */
    @Implements(PackageInstaller.Session::class)
    class RecordingSession : ShadowPackageInstaller.ShadowSession() {
        /**
         * Every openWrite returns this one stream, so all writes to the session collect here.
         */
        val written = ByteArrayOutputStream()
        /**
         * Null until commit, so tests poll it to learn that the session was committed.
         */
        var answer: IntentSender? = null

        /**
         * Robolectric creates the shadow, so the shadow records itself in last for the test to
         * find.
         */
        @Implementation
        override fun openWrite(name: String, offsetBytes: Long, lengthBytes: Long): OutputStream = written.also { last = this }

        @Implementation
        override fun commit(statusReceiver: IntentSender) {
            answer = statusReceiver
        }

        companion object {
            /**
             * Static, so started() clears it before each launch, and null afterwards means no
             * session was opened.
             */
            var last: RecordingSession? = null
        }
    }

    /**
     * Stops the server after each test.
     */
    @After
    fun stop() = server.stop()

    // The app started again with the server address of an earlier sign-in, once its check at the start has answered.
    private fun started(minCode: Int = 0): AppScreen {
        // The default minCode 0 leaves the offer optional; requiredUpdateStaysOnADismiss passes
        // 10, equal to the offered code, and the screen then shows the update as required.
        server.setUpdate(folder.newFile("app.apk").apply { writeBytes(apk) }, 10, "1.1", minCode)
        server.start(0)
        RecordingSession.last = null
        // Written with commit() before the launch, so the app reads this address when it starts.
        PreferencesStore(app).prefs.edit().putString("server_url", "http://127.0.0.1:${server.port()}/").commit()
        // Returns only once the offer is shown, so every test begins with the check answered.
        return AppScreen.start().also { screen -> waitUntil { screen.shows("Доступна версия 1.1") } }
    }

    private fun AppScreen.tapBeside(text: String) {
        val shown = views().first { it is TextView && it.text.toString() == text }
        // Walks up from the exact-text TextView to the nearest ancestor with a click listener;
        // first() throws if there is none.
        generateSequence(shown) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        // Idles the main looper so the click's effects apply before the next assertion.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun startCheckOffersTheUpdateThatATapBesideDismisses() {
        val screen = started()
        assertTrue(screen.shows("Сейчас установлена 0.2.6."))
        screen.tapBeside("Доступна версия 1.1")
        assertFalse(screen.shows("Доступна версия 1.1"))
    }

    @Test
    fun requiredUpdateStaysOnADismiss() {
        val screen = started(minCode = 10)
        assertTrue(screen.shows("Сейчас установлена 0.2.6.\n\nЭто обновление обязательно."))
        // A required offer has no button to postpone it.
        assertFalse(screen.shows("Позже"))
        screen.tapBeside("Доступна версия 1.1")
        assertTrue(screen.shows("Доступна версия 1.1"))
        // System back is the dialog's dismiss too: twice, and the app is still running under the dialog.
        screen.back()
        screen.back()
        assertTrue(screen.shows("Доступна версия 1.1"))
        assertFalse(screen.shows("Нажмите «назад» ещё раз, чтобы закрыть приложение."))
        assertFalse(screen.activity.isFinishing)
    }

    @Test
    fun installCommitsASessionHoldingTheDownloadedPackageAndFollowsTheInstallersAnswer() {
        val screen = started()
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        screen.press("Обновить")
        // Polls until commit has handed the session its status receiver.
        waitUntil { RecordingSession.last?.answer != null }
        val session = RecordingSession.last!!
        assertArrayEquals(apk, session.written.toByteArray())
        // The installer asks the user to confirm, then answers a failure, which the dialog shows.
        val confirm = Intent("android.content.pm.action.CONFIRM_INSTALL")
        // Pending user action with EXTRA_INTENT attached: the app must start that intent, checked
        // just below.
        session.answer!!.sendIntent(app, 0, Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION)
            .putExtra(Intent.EXTRA_INTENT, confirm), null, null)
        waitUntil { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(confirm.action, shadowOf(app).nextStartedActivity.action)
        // An aborted status with a message, which the dialog shows next to a retry button.
        session.answer!!.sendIntent(app, 0, Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE_ABORTED)
            .putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, "INSTALL_FAILED_ABORTED: User rejected permissions"), null, null)
        waitUntil { screen.shows("INSTALL_FAILED_ABORTED: User rejected permissions") }
        assertTrue(screen.shows("Повторить"))
    }

    @Test
    fun installFirstAsksForThePermissionToInstall() {
        val screen = started()
        shadowOf(app.packageManager).setCanRequestPackageInstalls(false)
        screen.press("Обновить")
        assertTrue(screen.shows("Нужно разрешение"))
        screen.press("Открыть настройки")
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, shadowOf(app).nextStartedActivity.action)
        // Without the permission, no installer session is opened.
        assertNull(RecordingSession.last)
    }

    @Test
    fun wrongChecksumFailsTheUpdateAndKeepsNoFile() {
        val screen = started()
        val vm = ViewModelProvider(screen.activity)[UpdateViewModel::class.java]
        val info = (vm.state.value as UpdateAvailable).info
        // Only the checksum differs from the offer; every other field is kept.
        val tampered = UpdateInfo(info.versionCode, info.versionName, info.notes, "0".repeat(64), info.size, info.required, info.url)
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        vm.installUpdate(tampered)
        waitUntil { screen.shows("Контрольная сумма файла не совпала: файл повреждён, обновление отменено") }
        // list()!! also requires the updates directory to exist; the empty list proves the bad
        // download was deleted.
        assertEquals(0, File(app.cacheDir, "updates").list()!!.size)
        assertNull(RecordingSession.last)
    }
}
