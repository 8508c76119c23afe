package app.update;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.P_2;

import app.network.ApiClient;
import app.storage.PreferencesStore;

import java.io.IOException;
import java.security.GeneralSecurityException;

import kotlin.jvm.internal.Intrinsics;
import l3.H_2;

public final class UpdateViewModel extends AndroidViewModel {
    public boolean pending;
    public final PreferencesStore repository;
    public final ApiClient env;
    public final H_2 state;
    public final H_2 uiState;

    public UpdateViewModel(Application application) throws IOException, GeneralSecurityException {
        super(application);
        this.repository = new PreferencesStore(application);
        Intrinsics.checkNotNullParameter(application, "application");
        this.env = new ApiClient(application);
        H_2 flow = l3.x_2.b(UpdateIdle.INSTANCE);
        this.state = flow;
        this.uiState = flow;
    }

    public final void startDownload(boolean force) {
        H_2 stateFlow = this.state;
        if ((stateFlow.getValue() instanceof UpdateChecking) || (stateFlow.getValue() instanceof UpdateDownloading)) {
            return;
        }
        UpdateChecking updateChecking = UpdateChecking.INSTANCE;
        stateFlow.getClass();
        stateFlow.i(null, updateChecking);
        i3.w_2.q(P_2.g(this), null, 0, new StartDownloadJob(this, force), 3);
    }

    public final void resetState() {
        UpdateIdle updateIdle = UpdateIdle.INSTANCE;
        H_2 stateFlow = this.state;
        stateFlow.getClass();
        stateFlow.i(null, updateIdle);
    }

    public final void installUpdate(UpdateInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        if (!((Application) this.env.application).getPackageManager().canRequestPackageInstalls()) {
            UpdatePermissionNeeded updatePermissionNeeded = new UpdatePermissionNeeded(info);
            H_2 stateFlow = this.state;
            stateFlow.getClass();
            stateFlow.i(null, updatePermissionNeeded);
            return;
        }
        i3.w_2.q(P_2.g(this), null, 0, new InstallUpdateJob(this, info), 3);
    }
}
