/*
 * Renders one of six button contents, chosen by mode, each wired to an action on the
 * CameraViewModel. Modes 0 and 1 use ActionCallback codes 4 and 5. Modes 2, 3 and 4 and the
 * default build CameraActionHandler callbacks that name loadBases, closeBasePicker,
 * confirmSpendAndStart and dismissConfirmSpend. Every branch caches its callback: it is rebuilt
 * only when composer.h(viewModel) is true or composer.I() returns the B0.l_2.a sentinel, and
 * otherwise the stored one is reused. Mode 4 draws through ScannerComposables.ThemedButton, and
 * the others call y0.O1_2.e or y0.O1_2.g with label content from ComposableCache or
 * PhotoCardLambdas.
 */
package app.ui;

import app.scanner.ui.ScannerComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PickerDialogContent implements Function2 {
    public final int mode;
    public final CameraViewModel viewModel;

    public PickerDialogContent(CameraViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object flag) {
        // Any mode outside 0 to 4 falls to the default branch, so an unexpected value produces the
        // dismissConfirmSpend button.
        switch (mode) {
            case 0: {
                B0.p_2 composer = (B0.p_2) value;
                // Same rule in every branch: low flag bits equal to 2 plus a true composer.z()
                // mean only composer.N() runs.
                if ((((Number) flag).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(-343481930);
                    CameraViewModel viewModel = this.viewModel;
                    boolean changed = composer.h(viewModel);
                    Object cached = composer.I();
                    // Rebuilding when composer.h(viewModel) is true lets a new viewModel get a
                    // callback bound to it, instead of one still holding an earlier instance.
                    if (changed || cached == B0.l_2.a) {
                        cached = new ActionCallback(viewModel, 4);
                        composer.c0(cached);
                    }
                    Function0 action = (Function0) cached;
                    composer.p(false);
                    // Mode 0 alone uses y0.O1_2.e and passes a modifier made from N0.n_2.a and 24
                    // by androidx.compose.foundation.layout.c_2.e. Its label is
                    // ComposableCache.resetPeriodAction.
                    y0.O1_2.e(action, androidx.compose.foundation.layout.c_2.e(N0.n_2.a, 24), false, null, null,
                            ComposableCache.resetPeriodAction, composer, 196656, 28);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                B0.p_2 composer2 = (B0.p_2) value;
                if ((((Number) flag).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    composer2.S(-1640696036);
                    CameraViewModel viewModel = this.viewModel;
                    boolean changed = composer2.h(viewModel);
                    Object cached = composer2.I();
                    if (changed || cached == B0.l_2.a) {
                        cached = new ActionCallback(viewModel, 5);
                        composer2.c0(cached);
                    }
                    Function0 action = (Function0) cached;
                    composer2.p(false);
                    // Mode 1 passes no modifier and uses ComposableCache.backAction as the
                    // content, with the same flag values as modes 2, 3 and the default.
                    y0.O1_2.g(action, null, false, null, null, null, null, null, null,
                            ComposableCache.backAction, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                B0.p_2 composer3 = (B0.p_2) value;
                if ((((Number) flag).intValue() & 3) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    composer3.S(544633261);
                    CameraViewModel viewModel = this.viewModel;
                    boolean changed = composer3.h(viewModel);
                    Object cached = composer3.I();
                    if (changed || cached == B0.l_2.a) {
                        // The handler receives viewModel, the CameraViewModel class, and the
                        // method name and signature of loadBases, plus code 12. The other handlers
                        // in this file use codes 13, 20 and 21 in the same position.
                        CameraActionHandler callback = new CameraActionHandler(0, viewModel, CameraViewModel.class, "loadBases", "loadBases()V", 0, 12);
                        composer3.c0(callback);
                        cached = callback;
                    }
                    Function0 action = (Function0) cached;
                    composer3.p(false);
                    y0.O1_2.g(action, null, false, null, null, null, null, null, null,
                            PhotoCardLambdas.LAMBDA_6, composer3, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                B0.p_2 composer4 = (B0.p_2) value;
                if ((((Number) flag).intValue() & 3) == 2 && composer4.z()) {
                    composer4.N();
                } else {
                    composer4.S(544637107);
                    CameraViewModel viewModel = this.viewModel;
                    boolean changed = composer4.h(viewModel);
                    Object cached = composer4.I();
                    if (changed || cached == B0.l_2.a) {
                        CameraActionHandler callback = new CameraActionHandler(0, viewModel, CameraViewModel.class, "closeBasePicker", "closeBasePicker()V", 0, 13);
                        composer4.c0(callback);
                        cached = callback;
                    }
                    Function0 action = (Function0) cached;
                    composer4.p(false);
                    y0.O1_2.g(action, null, false, null, null, null, null, null, null,
                            PhotoCardLambdas.LAMBDA_7, composer4, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                B0.p_2 composer5 = (B0.p_2) value;
                if ((((Number) flag).intValue() & 3) == 2 && composer5.z()) {
                    composer5.N();
                } else {
                    composer5.S(-1499738281);
                    CameraViewModel viewModel = this.viewModel;
                    boolean changed = composer5.h(viewModel);
                    Object cached = composer5.I();
                    if (changed || cached == B0.l_2.a) {
                        // This branch assigns the new handler straight to cached before handing it
                        // to composer.c0, which has the same effect as the local used in the other
                        // branches.
                        cached = new CameraActionHandler(0, viewModel, CameraViewModel.class, "confirmSpendAndStart", "confirmSpendAndStart()V", 0, 20);
                        composer5.c0(cached);
                    }
                    Function0 action = (Function0) cached;
                    composer5.p(false);
                    // This is the only branch that uses ThemedButton, with
                    // PhotoCardLambdas.LAMBDA_3 as content and flag values 3072 and 6.
                    ScannerComposables.ThemedButton(action, null, false,
                            PhotoCardLambdas.LAMBDA_3, composer5, 3072, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                B0.p_2 composer6 = (B0.p_2) value;
                if ((((Number) flag).intValue() & 3) == 2 && composer6.z()) {
                    composer6.N();
                } else {
                    composer6.S(-1499734250);
                    CameraViewModel viewModel = this.viewModel;
                    boolean changed = composer6.h(viewModel);
                    Object cached = composer6.I();
                    if (changed || cached == B0.l_2.a) {
                        CameraActionHandler callback = new CameraActionHandler(0, viewModel, CameraViewModel.class, "dismissConfirmSpend", "dismissConfirmSpend()V", 0, 21);
                        composer6.c0(callback);
                        cached = callback;
                    }
                    Function0 action = (Function0) cached;
                    composer6.p(false);
                    // The default branch draws like modes 2 and 3, with PhotoCardLambdas.LAMBDA_4
                    // as its content.
                    y0.O1_2.g(action, null, false, null, null, null, null, null, null,
                            PhotoCardLambdas.LAMBDA_4, composer6, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
