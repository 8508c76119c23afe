/*
 * Returns one of two CameraUiState values. kind 0 reads savedBin and any other kind reads savedLogin,
 * both through B0.d_2.I with the same B0.Z_2.R argument.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

/** Читает одно из двух состояний CameraUiState; какое именно, задаёт поле kind. */
public final class ReadStateValue implements Function0 {
    public final int kind;

    public final CameraUiState owner;

    public ReadStateValue(CameraUiState uiState, int i) {
        this.kind = i;
        this.owner = uiState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return B0.d_2.I(this.owner.savedBin, B0.Z_2.R);
            default:
                return B0.d_2.I(this.owner.savedLogin, B0.Z_2.R);
        }
    }
}
