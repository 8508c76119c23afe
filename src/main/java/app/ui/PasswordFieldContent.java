/*
 * Supplies three composable contents picked by kind: a confirm button for a date-range picker, the
 * main screen content, and the placeholder of a password field. Each takes the composer and
 * changed flags and is skipped when the flags equal 2 in their low two bits and composer.z()
 * holds.
 */
package app.ui;

import java.util.Set;

import app.widgets.WidgetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import y0.j2_2;

public final class PasswordFieldContent implements Function2 {
    public final Object viewModel;
    public final Object state;
    public final int kind;

    /**
     * Builds the main-content variant, kind 1, with the view model and a state that holds a
     * CameraUiState.
     */
    public PasswordFieldContent(CameraViewModel viewModel, B0.f0_2 state) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * The generic constructor stores its first argument in state and its third in viewModel, so
     * callers pass the picker or text state first.
     */
    public PasswordFieldContent(Object o, int kind, Object o2) {
        this.kind = kind;
        this.state = o;
        this.viewModel = o2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Object second = this.viewModel;
        Object first = this.state;
        switch (this.kind) {
            case 0: {
                B0.p_2 composer = (B0.p_2) p0;
                int intValue = ((Number) p1).intValue();
                if ((intValue & 3) != 2 || !composer.z()) {
                    y0.U0_2 pickerState = (y0.U0_2) first;
                    // The confirm button is enabled only once a start bound has been picked; the
                    // end bound may still be missing.
                    boolean hasStart = pickerState.c() != null;
                    composer.S(-1640683466);
                    CameraViewModel vm = (CameraViewModel) second;
                    boolean changed = composer.h(vm) | composer.f(pickerState);
                    Object value = composer.I();
                    // The callback is ActionCallback kind 0, which converts the picker bounds to
                    // days and applies them. It is rebuilt when the view model or the picker state
                    // changes.
                    if (changed || value == B0.l_2.a) {
                        value = new ActionCallback2(pickerState, 0, vm);
                        composer.c0(value);
                    }
                    Function0 onClick = (Function0) value;
                    composer.p(false);
                    y0.O1_2.g(onClick, null, hasStart, null, null, null, null, null, null, ComposableCache.sendRecognitionAction, composer, 805306368, 506);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                B0.p_2 composer = (B0.p_2) p0;
                int intValue2 = ((Number) p1).intValue();
                if ((intValue2 & 3) != 2 || !composer.z()) {
                    CameraUiState configuration = (CameraUiState) ((B0.f0_2) first).getValue();
                    Set set = CameraViewModel.OFFLINE_ERROR_CODES;
                    WidgetsKt.MainContent(configuration, (CameraViewModel) second, composer, 72);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                B0.p_2 composer = (B0.p_2) p0;
                int intValue3 = ((Number) p1).intValue();
                if ((intValue3 & 3) != 2 || !composer.z()) {
                    // The mask is shown only when the entered text is empty and the second state
                    // is false; in every other case the word "Пароль" (password) is shown.
                    boolean showMask = ((String) ((B0.f0_2) first).getValue()).length() == 0
                            && !((Boolean) ((B0.f0_2) second).getValue()).booleanValue();
                    j2_2.b(showMask ? "••••••••" : "Пароль", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
