/*
 * Zero-argument callback that acts on an UpdateAvailable through the UpdateViewModel. Which action
 * it takes depends on the constructor used, since the two constructors differ only in parameter
 * order.
 */
package app.update;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UpdateActionCallback implements Function0 {
    public final int mode;
    public final UpdateAvailable state;
    public final UpdateViewModel controller;

    /**
     * (state, controller) sets mode 0, the reset path; (controller, state) below sets mode 1,
     * which installs state.info.
     */
    public UpdateActionCallback(UpdateAvailable state, UpdateViewModel controller) {
        this.mode = 0;
        this.state = state;
        this.controller = controller;
    }

    public UpdateActionCallback(UpdateViewModel controller, UpdateAvailable state) {
        this.mode = 1;
        this.controller = controller;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // A required update cannot be reset from here
                if (!this.state.info.required) {
                    this.controller.resetState();
                }
                return Unit.INSTANCE;
            // Every mode other than 0 installs.
            default:
                UpdateInfo info = this.state.info;
                this.controller.installUpdate(info);
                return Unit.INSTANCE;
        }
    }
}
