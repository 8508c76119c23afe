/*
 * Each refresh is launched as its own coroutine, so a slow refresh does not hold back the next
 * five-second tick.
 */
package app.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// While enabled, starts a status refresh every five seconds.
internal suspend fun CameraViewModel.periodicRefresh(enabled: Boolean) {
    while (enabled) {
        delay(5000)
        viewModelScope.launch { refreshStatus() }
    }
}
