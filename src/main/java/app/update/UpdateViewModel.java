/*
 * Android ViewModel that drives the in-app update flow through one MutableStateFlow that starts at
 * UpdateIdle. startDownload moves it to UpdateChecking and launches StartDownloadJob in
 * viewModelScope. installUpdate either records UpdatePermissionNeeded, when the app may not
 * request package installs, or launches InstallUpdateJob. resetState returns the flow to idle. The
 * constructor builds its own PreferencesStore and ApiClient from the application.
 */
package app.update;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.network.ApiClient;
import app.storage.PreferencesStore;

import java.io.IOException;
import java.security.GeneralSecurityException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class UpdateViewModel extends AndroidViewModel {
    public boolean pending;
    public final PreferencesStore repository;
    public final ApiClient env;
    public final MutableStateFlow state;
    /**
     * Both fields refer to the same flow object, so values set on state are what uiState
     * collectors see.
     */
    public final MutableStateFlow uiState;

    public UpdateViewModel(Application application) throws IOException, GeneralSecurityException {
        super(application);
        this.repository = new PreferencesStore(application);
        Intrinsics.checkNotNullParameter(application, "application");
        this.env = new ApiClient(application);
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(UpdateIdle.INSTANCE);
        this.state = flow;
        this.uiState = flow;
    }

    public final void startDownload(boolean force) {
        MutableStateFlow stateFlow = this.state;
        // Calls made while a check or download is already under way are ignored, so repeated
        // requests do not start parallel jobs.
        if ((stateFlow.getValue() instanceof UpdateChecking) || (stateFlow.getValue() instanceof UpdateDownloading)) {
            return;
        }
        UpdateChecking updateChecking = UpdateChecking.INSTANCE;
        stateFlow.getClass();
        // The state is set to checking before the job starts, so a second call arriving in the
        // meantime hits the guard above.
        stateFlow.setValue(updateChecking);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartDownloadJob(this, force));
    }

    public final void resetState() {
        UpdateIdle updateIdle = UpdateIdle.INSTANCE;
        MutableStateFlow stateFlow = this.state;
        stateFlow.getClass();
        // Overwrites any state, including one set by a running job.
        stateFlow.setValue(updateIdle);
    }

    public final void installUpdate(UpdateInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        // Without install permission no job is launched. The state carries the same info so the
        // install can be requested again once permission is granted.
        if (!this.env.application.getPackageManager().canRequestPackageInstalls()) {
            UpdatePermissionNeeded updatePermissionNeeded = new UpdatePermissionNeeded(info);
            MutableStateFlow stateFlow = this.state;
            stateFlow.getClass();
            stateFlow.setValue(updatePermissionNeeded);
            return;
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InstallUpdateJob(this, info));
    }
}
