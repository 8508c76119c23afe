package app.update

import app.waitUntil
import android.content.Intent
import android.provider.Settings
import app.storage.PreferencesStore
import app.ui.UnknownSourcesAction
import java.io.File
import java.security.MessageDigest
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.DocumentServer

/** The app-update job against the server replacement on 127.0.0.1, offering a package file. */
@RunWith(RobolectricTestRunner::class)
class UpdateViewModelTest {
    @get:Rule
    val folder = TemporaryFolder()
    private val server = DocumentServer()
    private val app get() = RuntimeEnvironment.getApplication()
    private val apk = ByteArray(200_000) { (it * 31 + it / 7).toByte() }

    @Before
    fun start() {
        server.setUpdate(folder.newFile("app.apk").apply { writeBytes(apk) }, 10, "1.1")
        server.start(0)
        PreferencesStore(app).prefs.edit().putString("server_url", "http://127.0.0.1:${server.port()}/").commit()
    }

    @After
    fun stop() = server.stop()

    // The menu's "check for updates", until the feed has answered.
    private fun checkedViewModel(): Pair<UpdateViewModel, UpdateAvailable> {
        val vm = UpdateViewModel(app)
        UnknownSourcesAction(0, vm).invoke()
        waitUntil { vm.state.value !is UpdateChecking }
        return vm to vm.state.value as UpdateAvailable
    }

    @Test
    fun checkFindsTheUpdateAndInstallsTheVerifiedPackageOnceAllowed() {
        val (vm, available) = checkedViewModel()
        val sha256 = MessageDigest.getInstance("SHA-256").digest(apk).joinToString("") { "%02x".format(it) }
        assertEquals(10, available.info.versionCode)
        assertEquals(sha256, available.info.sha256)
        // «Обновить» first asks for the unknown-sources permission, whose button opens its setting.
        UpdateActionCallback(vm, available).invoke()
        assertEquals(UpdatePermissionNeeded(available.info), vm.state.value)
        UnknownSourcesAction(1, vm).invoke()
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, shadowOf(app).nextStartedActivity.action)
        assertEquals(UpdateIdle.INSTANCE, vm.state.value)
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        UpdateActionCallback(vm, available).invoke()
        waitUntil { vm.state.value is UpdateInstalling || vm.state.value is UpdateFailed }
        assertEquals(UpdateInstalling(available.info), vm.state.value)
        val install = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        assertArrayEquals(apk, File(install.data!!.path!!).readBytes())
    }

    @Test
    fun wrongChecksumFailsTheUpdateAndKeepsNoFile() {
        val (vm, available) = checkedViewModel()
        val info = available.info
        val tampered = UpdateInfo(info.versionCode, info.versionName, info.notes, "0".repeat(64), info.size, info.required, info.url)
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        vm.installUpdate(tampered)
        waitUntil { vm.state.value is UpdateFailed }
        assertEquals(UpdateFailed("Контрольная сумма файла не совпала: файл повреждён, обновление отменено", tampered), vm.state.value)
        assertNull(shadowOf(app).nextStartedActivity)
        assertEquals(0, File(app.cacheDir, "updates").list()!!.size)
    }
}
