/*
 * Chooses what to draw from showPicker and the CameraUiState screen. With showPicker, it lays out a box
 * holding a button that sets expanded to true, plus ScannerComposables.ElevatedSurface.
 * ElevatedSurface receives the current expanded value, a close action, whether access is Ready,
 * and callbacks for openBasePicker, switchUser and an UnknownSourcesAction on updateViewModel.
 * Without showPicker, the Login screen shows a cancelSwitchUser button only while switchingUser is
 * set, Camera, Document and Edit show a goBack button, and other screens show nothing. Each
 * callback is cached through the composer and rebuilt only on the sentinel or when composer.h
 * reports its captured object changed.
 */
package app.ui;

import app.scanner.ui.ScannerComposables;
import app.update.UpdateViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MainScreenContent implements Function2 {
    public final boolean showPicker;
    public final CameraUiState state;
    public final CameraViewModel viewModel;
    public final UpdateViewModel updateViewModel;
    public final B0.f0_2 expanded;

    public MainScreenContent(boolean showPicker, CameraUiState state, CameraViewModel viewModel, UpdateViewModel updateViewModel, B0.f0_2 expanded) {
        this.showPicker = showPicker;
        this.state = state;
        this.viewModel = viewModel;
        this.updateViewModel = updateViewModel;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object value, Object flag) {
        B0.p_2 composer = (B0.p_2) value;
        // Same skip rule as the other content classes: low flag bits equal to 2 plus a true
        // composer.z() mean only composer.N() runs.
        if ((((Number) flag).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            B0.Z_2 emptyValue = B0.l_2.a;
            CameraViewModel viewModel = this.viewModel;
            CameraUiState uiState = this.state;
            if (showPicker) {
                composer.S(-499643630);
                N0.n_2 modifier = N0.n_2.a;
                j1.F_2 boxPolicy = k0.o_2.e(N0.b_2.M, false);
                int compoundKey = composer.P;
                B0.q0_2 localMap = composer.m();
                N0.q_2 materialized = N0.a_2.d(composer, modifier);
                l1.j_2.L.getClass();
                l1.n_2 setResolvedStyle = l1.i_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(setResolvedStyle);
                } else {
                    composer.f0();
                }
                B0.d_2.P(composer, l1.i_2.e, boxPolicy);
                B0.d_2.P(composer, l1.i_2.d, localMap);
                l1.h_2 helper = l1.i_2.f;
                // A.h_2.m receives the compound key when composer.O is true or the stored value
                // differs from compoundKey.
                if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKey))) {
                    A.h_2.m(compoundKey, composer, compoundKey, helper);
                }
                B0.d_2.P(composer, l1.i_2.c, materialized);
                composer.S(-1673080579);
                Object cached = composer.I();
                B0.f0_2 expanded = this.expanded;
                // BooleanSetAction modes 3 and 4 set expanded to true and false. These two are
                // built once and never rebuilt, unlike the viewModel and updateViewModel callbacks
                // below.
                if (cached == emptyValue) {
                    cached = new BooleanSetAction(expanded, 3);
                    composer.c0(cached);
                }
                Function0 action = (Function0) cached;
                composer.p(false);
                y0.O1_2.e(action, null, false, null, null, PhotoCardLambdas.LAMBDA_9, composer, 196614, 30);
                // expanded is read during this pass, so ElevatedSurface gets the value current at
                // this pass. The cast requires that it holds a non-null Boolean.
                boolean isExpanded = (Boolean) expanded.getValue();
                composer.S(-1673063394);
                Object cached2 = composer.I();
                if (cached2 == emptyValue) {
                    cached2 = new BooleanSetAction(expanded, 4);
                    composer.c0(cached2);
                }
                Function0 action2 = (Function0) cached2;
                composer.p(false);
                // ready is true only for KeyStatus.Ready; every other status passes false.
                boolean ready = uiState.access == KeyStatus.Ready;
                composer.S(-1673059549);
                boolean changed3 = composer.h(viewModel);
                Object cached3 = composer.I();
                if (changed3 || cached3 == emptyValue) {
                    CameraActionHandler callback = new CameraActionHandler(0, viewModel, CameraViewModel.class, "openBasePicker", "openBasePicker()V", 0, 7);
                    composer.c0(callback);
                    cached3 = callback;
                }
                Function0 action3 = (Function0) cached3;
                composer.p(false);
                composer.S(-1673057441);
                boolean changed4 = composer.h(viewModel);
                Object cached4 = composer.I();
                if (changed4 || cached4 == emptyValue) {
                    CameraActionHandler callback = new CameraActionHandler(0, viewModel, CameraViewModel.class, "switchUser", "switchUser()V", 0, 8);
                    composer.c0(callback);
                    cached4 = callback;
                }
                Function0 action4 = (Function0) cached4;
                composer.p(false);
                composer.S(-1673055574);
                UpdateViewModel updateViewModel = this.updateViewModel;
                boolean changed5 = composer.h(updateViewModel);
                Object cached5 = composer.I();
                // The UnknownSourcesAction with mode 0 is rebuilt only when
                // composer.h(updateViewModel) is true or the slot holds the sentinel.
                if (changed5 || cached5 == emptyValue) {
                    cached5 = new UnknownSourcesAction(0, updateViewModel);
                    composer.c0(cached5);
                }
                kotlin.jvm.functions.Function0 action7 = (kotlin.jvm.functions.Function0) cached5;
                composer.p(false);
                ScannerComposables.ElevatedSurface(isExpanded, action2, ready, action3, action4, action7, composer, 48);
                // p(true) follows the node opened by composer.W(), and p(false) follows
                // S(-499643630). They close in reverse order of opening, so keep this order when
                // editing.
                composer.p(true);
                composer.p(false);
            } else {
                Screen screen = uiState.screen;
                if (screen == Screen.Login) {
                    composer.S(-498689884);
                    // Without switchingUser, the Login branch still opens and closes its group but
                    // draws no button.
                    if (uiState.switchingUser) {
                        composer.S(538109350);
                        boolean changed = composer.h(viewModel);
                        Object cached = composer.I();
                        if (changed || cached == emptyValue) {
                            CameraActionHandler callback = new CameraActionHandler(0, viewModel, CameraViewModel.class, "cancelSwitchUser", "cancelSwitchUser()V", 0, 9);
                            composer.c0(callback);
                            cached = callback;
                        }
                        Function0 action8 = (Function0) cached;
                        composer.p(false);
                        y0.O1_2.e(action8, null, false, null, null, PhotoCardLambdas.LAMBDA_10, composer, 196608, 30);
                    }
                    composer.p(false);
                } else if (screen != Screen.Camera && screen != Screen.Document && screen != Screen.Edit) {
                    composer.S(-497662761);
                    composer.p(false);
                } else {
                    composer.S(-497971242);
                    composer.S(538126684);
                    boolean changed = composer.h(viewModel);
                    Object cached = composer.I();
                    if (changed || cached == emptyValue) {
                        // Camera, Document and Edit all share this one goBack callback and its
                        // cached slot.
                        CameraActionHandler callback = new CameraActionHandler(0, viewModel, CameraViewModel.class, "goBack", "goBack()V", 0, 10);
                        composer.c0(callback);
                        cached = callback;
                    }
                    Function0 action9 = (Function0) cached;
                    composer.p(false);
                    y0.O1_2.e(action9, null, false, null, null, PhotoCardLambdas.LAMBDA_11, composer, 196608, 30);
                    composer.p(false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
