/*
 * The trailing icon of the documents' search field: while a query is typed, an icon button
 * ("Очистить") that empties it. kind is the variant the field asks for; it has only this one, 0.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SearchFieldContent implements Function2 {
    public final CameraUiState state;
    public final CameraViewModel viewModel;
    public final int kind;

    public SearchFieldContent(CameraUiState state, CameraViewModel viewModel, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        B0.p_2 composer = (B0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        composer.S(-1450254731);
        if (!this.state.searchQuery.isEmpty()) {
            CameraViewModel vm = this.viewModel;
            Function0 clear = () -> {
                vm.setSearchQuery("");
                return Unit.INSTANCE;
            };
            y0.O1_2.e(clear, null, false, null, null, ComposableCache.clearAltAction, composer, 196608, 30);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
