/*
 * The app's start: it keeps the view models of the scanner and of the app update for the
 * activity's life (the update dialog finds its own in this store), has the lifecycle that the
 * camera binds to, and shows the root screen through the Compose host, which composes it again
 * when the camera permission is answered.
 */
package app.ui

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.scanner.ui.ScannerComposables
import app.update.UpdateViewModel
import compose.ComposeHost

class MainActivity : Activity(), ViewModelStoreOwner, LifecycleOwner {
    override val viewModelStore = ViewModelStore()
    override val lifecycle = LifecycleRegistry.createUnsafe(this)
    private lateinit var vm: CameraViewModel
    private lateinit var host: ComposeHost

    // When back was last pressed on the documents: a second press soon after closes the app. At
    // first never, so that a first press is outside that time even just after the device starts.
    private val lastBackPress = B0.k0_2(-2000)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        val models = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application))
        vm = models[CameraViewModel::class.java]
        models[UpdateViewModel::class.java]
        host = ComposeHost.setContent(this) { composer: Any?, _: Any? -> ScannerComposables.ScannerScreen(vm, composer as B0.p_2, 0) }
    }

    // System back: a dialog or menu open takes it; else the screen before this one, as the state says (BackPressHandler kind 0).
    override fun onBackPressed() {
        if (!host.back()) BackPressHandler(vm, this, B0.f0_2(vm.state.value), lastBackPress).invoke()
    }

    // The camera permission's answer: the screens read it again.
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) =
        ComposeHost.invalidateAll()

    override fun onStart() {
        super.onStart()
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onResume() {
        super.onResume()
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        super.onPause()
    }

    override fun onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        super.onStop()
    }

    override fun onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        viewModelStore.clear()
        super.onDestroy()
    }
}
