/*
 * Supplies the two button slots of the failure dialog for an UpdateFailed, chosen by whether the
 * failure carries UpdateInfo. Mode 0 offers a retry through ActionCallback2 when info is present
 * and falls back to the controller's dismiss when info is null. Any other mode shows a dismiss
 * button only when info is present and emits nothing otherwise. Each callback is cached through
 * I() and c0, rebuilt when h reports a changed input, then passed with a content holder to O1_2.g.
 */
package app.update;

import B0.Z_2;
import B0.p_2;
import kotlin.Unit;
import app.ui.ActionCallback2;
import app.ui.ActionCallback3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import y0.O1_2;

public final class UpdateFailedDialogLambda implements Function2 {
    public final int mode;
    public final UpdateFailed failed;
    public final UpdateViewModel controller;

    public UpdateFailedDialogLambda(UpdateFailed updateFailed, UpdateViewModel updateViewModel, int mode) {
        this.mode = mode;
        this.failed = updateFailed;
        this.controller = updateViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    UpdateFailed updateFailed = this.failed;
                    UpdateInfo updateInfo = updateFailed.info;
                    // Read once so both branches compare against the same marker.
                    Z_2 emptyMarker = B0.l_2.a;
                    UpdateViewModel updateViewModel = this.controller;
                    // With update info a retry is offered, otherwise only dismissal
                    if (updateInfo != null) {
                        // Two S calls open two groups, so this branch closes with two p(false)
                        // calls: one after the callback and one after O1_2.g. The null branch
                        // below keeps the same balance.
                        composer.S(-1314220815);
                        composer.S(-1314220187);
                        // Non-short-circuit | runs h on both the controller and the failure every
                        // pass; with || the second call would be skipped whenever the first
                        // returned true.
                        boolean changed = composer.h(updateViewModel) | composer.h(updateFailed);
                        Object remembered = composer.I();
                        if (changed || remembered == emptyMarker) {
                            // The retry callback captures the controller, the int 4 and the
                            // failure itself, so a new failure value produces a new callback.
                            remembered = new ActionCallback2(updateViewModel, 4, updateFailed);
                            composer.c0(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.p(false);
                        O1_2.g(action, null, false, null, null, null, null, null, null, UpdateDialogComposables.RETRY_BUTTON_LAMBDA, composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        composer.S(-1314217978);
                        composer.S(-1314217348);
                        boolean changed = composer.h(updateViewModel);
                        Object remembered = composer.I();
                        if (changed || remembered == emptyMarker) {
                            remembered = new ActionCallback3(0, updateViewModel, UpdateViewModel.class, "dismiss", "dismiss()V", 0, 8);
                            composer.c0(remembered);
                        }
                        FunctionReferenceImpl dismiss = (FunctionReferenceImpl) remembered;
                        composer.p(false);
                        O1_2.g((Function0) dismiss, null, false, null, null, null, null, null, null, UpdateDialogComposables.RETRY_ICON_LAMBDA, composer, 805306368, 510);
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else if (this.failed.info != null) {
                    composer.S(-1314213444);
                    UpdateViewModel updateViewModel = this.controller;
                    boolean changed = composer.h(updateViewModel);
                    Object remembered = composer.I();
                    if (changed || remembered == B0.l_2.a) {
                        ActionCallback3 reference = new ActionCallback3(0, updateViewModel, UpdateViewModel.class, "dismiss", "dismiss()V", 0, 9);
                        composer.c0(reference);
                        remembered = reference;
                    }
                    FunctionReferenceImpl dismiss = (FunctionReferenceImpl) remembered;
                    composer.p(false);
                    // Here dismiss is paired with NOTICE_BUTTON_LAMBDA, unlike the
                    // RETRY_ICON_LAMBDA used in mode 0.
                    O1_2.g((Function0) dismiss, null, false, null, null, null, null, null, null, UpdateDialogComposables.NOTICE_BUTTON_LAMBDA, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
