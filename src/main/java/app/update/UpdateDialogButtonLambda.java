/*
 * Supplies the dismiss-side button content for update dialogs, with one of two modes chosen at
 * construction. Both modes skip through N() when flags & 3 is 2 and z() is true. Otherwise they
 * open a group with S, fetch a remembered callback, close with p(false) and hand the callback to
 * O1_2.g with a content holder from UpdateDialogComposables. Mode 0 uses an UnknownSourcesAction;
 * any other mode uses a reference to the controller's dismiss.
 */
package app.update;

import B0.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.ui.ActionCallback3;
import app.ui.UnknownSourcesAction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import y0.O1_2;

public final class UpdateDialogButtonLambda implements Function2 {
    public final int mode;
    public final UpdateViewModel controller;

    public UpdateDialogButtonLambda(UpdateViewModel updateViewModel, int mode) {
        this.mode = mode;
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
                    // S opens with a fixed key and is matched by exactly one p(false) below on the
                    // same path; keep them paired when editing.
                    composer.S(-1314234911);
                    UpdateViewModel updateViewModel = this.controller;
                    boolean changed = composer.h(updateViewModel);
                    // When h reports true or I() returns the B0.l_2.a marker, a new callback is
                    // built and stored with c0; otherwise the previous one is reused.
                    Object remembered = composer.I();
                    // Recreate the callback only when the controller changed
                    if (changed || remembered == B0.l_2.a) {
                        remembered = new UnknownSourcesAction(1, updateViewModel);
                        composer.c0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.p(false);
                    O1_2.g(action, null, false, null, null, null, null, null, null, UpdateDialogComposables.DISMISS_BUTTON_LAMBDA, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(-1314230180);
                    UpdateViewModel updateViewModel = this.controller;
                    boolean changed = composer.h(updateViewModel);
                    Object remembered = composer.I();
                    if (changed || remembered == B0.l_2.a) {
                        // The reference targets dismiss()V on this controller; the trailing 6 is
                        // passed through unchanged.
                        ActionCallback3 reference = new ActionCallback3(0, updateViewModel, UpdateViewModel.class, "dismiss", "dismiss()V", 0, 6);
                        composer.c0(reference);
                        remembered = reference;
                    }
                    FunctionReferenceImpl dismiss = (FunctionReferenceImpl) remembered;
                    composer.p(false);
                    O1_2.g((Function0) dismiss, null, false, null, null, null, null, null, null, UpdateDialogComposables.DISMISS_ICON_LAMBDA, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
