/*
 * Turns a one-argument String callback into a TextEvent passed to the wrapped Function1 through invoke,
 * with kind choosing the event's numeric code.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextEventForwarder implements Function1 {
    public final int kind;
    public final Function1 viewModel;

    public TextEventForwarder(int kind, Function1 viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to String, so any other type throws ClassCastException; null passes
        // through into the TextEvent.
        String value = (String) obj;
        // kind maps to the code out of order: 0 to 2, 1 to 3, 2 to 5, 3 to 1, 4 to 7, 5 to 8, 6 to
        // 0, 7 to 4, and any other kind to 6.
        switch (this.kind) {
            case 0:
                this.viewModel.invoke(new ItemFieldSetter(value, 2));
                return Unit.INSTANCE;
            case 1:
                this.viewModel.invoke(new ItemFieldSetter(value, 3));
                return Unit.INSTANCE;
            case 2:
                this.viewModel.invoke(new ItemFieldSetter(value, 5));
                return Unit.INSTANCE;
            case 3:
                this.viewModel.invoke(new ItemFieldSetter(value, 1));
                return Unit.INSTANCE;
            case 4:
                this.viewModel.invoke(new ItemFieldSetter(value, 7));
                return Unit.INSTANCE;
            case 5:
                this.viewModel.invoke(new ItemFieldSetter(value, 8));
                return Unit.INSTANCE;
            case 6:
                this.viewModel.invoke(new ItemFieldSetter(value, 0));
                return Unit.INSTANCE;
            case 7:
                this.viewModel.invoke(new ItemFieldSetter(value, 4));
                return Unit.INSTANCE;
            default:
                this.viewModel.invoke(new ItemFieldSetter(value, 6));
                return Unit.INSTANCE;
        }
    }
}
