/*
 * Handles two button callbacks for the camera screens, with the constructor used deciding which
 * one. Kind 0 reacts to a back press according to the current screen and uses a stored timestamp
 * to require a second press before it finishes the activity. Kind 1 reads the BIN, login and
 * password states and keeps only the BIN digits. It then either writes a prompt into the
 * view-model state or launches LoginAndSaveCoroutine.
 */
package app.ui;

import android.app.Activity;
import android.os.SystemClock;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class BackPressHandler implements Function0 {
    public final int kind;
    public final CameraViewModel viewModel;
    public final B0.f0_2 state;
    public final Object extra;
    public final B0.f0_2 lastState;

    public BackPressHandler(CameraViewModel viewModel, B0.f0_2 binState, B0.f0_2 loginState, B0.f0_2 passwordState) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.state = binState;
        this.extra = loginState;
        this.lastState = passwordState;
    }

    /**
     * Builds kind 0; lastBackPress must be a B0.k0_2, because invoke() casts lastState to that type.
     */
    public BackPressHandler(CameraViewModel viewModel, Activity activity, B0.f0_2 uiState, B0.k0_2 lastBackPress) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.extra = activity;
        this.state = uiState;
        this.lastState = lastBackPress;
    }

    @Override
    public final Object invoke() {
        // i is used only as the digit-scan index in kind 1.
        int i = 0;
        switch (this.kind) {
            case 0:
                B0.Z0_2 state = this.state;
                // The login screen goes back to the documents only while switching users; on a first
                // sign-in (no session yet) it closes the app as the documents do.
                if (((CameraUiState) state.getValue()).screen == Screen.Login && ((CameraUiState) state.getValue()).switchingUser) {
                    this.viewModel.cancelSwitchUser();
                } else if (((CameraUiState) state.getValue()).screen == Screen.Documents || ((CameraUiState) state.getValue()).screen == Screen.Login) {
                    // elapsedRealtime is monotonic, so changes to the wall clock do not affect the
                    // two-second window.
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    B0.k0_2 exitGuard = (B0.k0_2) this.lastState;
                    // A second back press within two seconds closes the app
                    if (elapsedRealtime - exitGuard.g() < 2000) {
                        Activity activity = (Activity) this.extra;
                        // A null activity makes the second press do nothing.
                        if (activity != null) {
                            activity.finish();
                        }
                    } else {
                        // Outside the window, the press time is stored and a message is shown.
                        // Presses at t and t+1500 ms finish the activity, while presses at t and
                        // t+2500 ms only restart the window.
                        exitGuard.h(elapsedRealtime);
                        this.viewModel.setText("\u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u00ab\u043d\u0430\u0437\u0430\u0434\u00bb \u0435\u0449\u0451 \u0440\u0430\u0437, \u0447\u0442\u043e\u0431\u044b \u0437\u0430\u043a\u0440\u044b\u0442\u044c \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435.");
                    }
                } else {
                    this.viewModel.goBack();
                }
                return Unit.INSTANCE;
            default:
                String bin = (String) this.state.getValue();
                String login = (String) ((B0.f0_2) this.extra).getValue();
                String password = (String) this.lastState.getValue();
                StringBuilder sb = new StringBuilder();
                // Non-digits are dropped, so a BIN typed as 1234 5678-9012 yields the 12 digits
                // 123456789012.
                int length = bin.length();
                while (i < length) {
                    char ch = bin.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                    i++;
                }
                String digits = sb.toString();
                // Submission needs exactly 12 digits, a login for which isBlank is false and a
                // non-empty password; the password is checked as entered, without trimming.
                if (digits.length() != 12 || StringsKt.isBlank(login) || password.length() == 0) {
                    MutableStateFlow uiState;
                    Object current;
                    // Re-reads state and retries until uiState.compareAndSet(current, copy) returns true,
                    // rebuilding the copy from the freshly read value on each attempt.
                    do {
                        uiState = this.viewModel.state;
                    } while (!uiState.compareAndSet(current = uiState.getValue(),
                            CameraUiState.copy$default((CameraUiState) current, null, null, null, false,
                            "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0411\u0418\u041d (12 \u0446\u0438\u0444\u0440), \u043b\u043e\u0433\u0438\u043d \u0438 \u043f\u0430\u0440\u043e\u043b\u044c",
                            null, null, false, null, null, null, null, false, null, null, null, null, null,
                            null, null, null, null, null, null, false, false, null, null, null, false, false,
                            -33)));
                } else {
                    // Only the filtered digits, not the raw BIN text, are passed to
                    // LoginAndSaveCoroutine.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoginAndSaveCoroutine(this.viewModel, digits, login, password));
                }
                return Unit.INSTANCE;
        }
    }
}
