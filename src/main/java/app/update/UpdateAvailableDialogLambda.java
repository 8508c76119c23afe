/*
 * Supplies the confirm and dismiss slots of the available-update dialog, with the mode decided by
 * constructor parameter order. (controller, available) gives mode 0, whose remembered
 * UpdateActionCallback(controller, available) is in its install mode, so pressing it calls
 * installUpdate with the update info. (available, controller) gives mode 1, a dismiss button shown
 * only for optional updates. Callbacks are cached through I() and c0 and rebuilt when h reports a
 * changed input.
 */
package app.update;

import B0.p_2;
import kotlin.Unit;
import app.ui.ActionCallback3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import y0.O1_2;

public final class UpdateAvailableDialogLambda implements Function2 {
    public final int mode;
    public final UpdateAvailable available;
    public final UpdateViewModel controller;

    /**
     * Mode 1, the dismiss slot; note the swapped argument order relative to the constructor below.
     */
    public UpdateAvailableDialogLambda(UpdateAvailable updateAvailable, UpdateViewModel updateViewModel) {
        this.mode = 1;
        this.available = updateAvailable;
        this.controller = updateViewModel;
    }

    public UpdateAvailableDialogLambda(UpdateViewModel updateViewModel, UpdateAvailable updateAvailable) {
        this.mode = 0;
        this.controller = updateViewModel;
        this.available = updateAvailable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(-1314271099);
                    UpdateViewModel updateViewModel = this.controller;
                    boolean changedController = composer.h(updateViewModel);
                    UpdateAvailable updateAvailable = this.available;
                    // | keeps both h calls running each pass, so the cache check covers the
                    // controller and the update alike.
                    boolean changed = changedController | composer.h(updateAvailable);
                    Object remembered = composer.I();
                    if (changed || remembered == B0.l_2.a) {
                        // This argument order selects UpdateActionCallback's mode 1, which
                        // installs; swapping it would select the reset path instead.
                        remembered = new UpdateActionCallback(updateViewModel, updateAvailable);
                        composer.c0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.p(false);
                    O1_2.g(action, null, false, null, null, null, null, null, null, UpdateDialogComposables.AVAILABLE_BUTTON_LAMBDA, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else if (!this.available.info.required) {
                    // Only optional updates get a dismiss button
                    composer.S(-1314266692);
                    UpdateViewModel updateViewModel = this.controller;
                    boolean changed = composer.h(updateViewModel);
                    Object remembered = composer.I();
                    if (changed || remembered == B0.l_2.a) {
                        ActionCallback3 reference = new ActionCallback3(0, updateViewModel, UpdateViewModel.class, "dismiss", "dismiss()V", 0, 11);
                        composer.c0(reference);
                        remembered = reference;
                    }
                    FunctionReferenceImpl dismiss = (FunctionReferenceImpl) remembered;
                    composer.p(false);
                    // The dismiss callback is shown with DOWNLOADING_BUTTON_LAMBDA as its content.
                    O1_2.g((Function0) dismiss, null, false, null, null, null, null, null, null, UpdateDialogComposables.DOWNLOADING_BUTTON_LAMBDA, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
