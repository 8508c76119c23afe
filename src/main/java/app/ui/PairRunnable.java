/*
 * Runs two no-argument actions in sequence: invoke calls first and then second. Every kind does the
 * same, so kind has no effect on behaviour. If first throws, second does not run.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PairRunnable implements Function0 {
    public final int kind;
    public final Function0 first;
    public final Function0 second;

    public PairRunnable(Function0 first, Function0 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                first.invoke();
                second.invoke();
                return Unit.INSTANCE;
            case 1:
                first.invoke();
                second.invoke();
                return Unit.INSTANCE;
            default:
                first.invoke();
                second.invoke();
                return Unit.INSTANCE;
        }
    }
}
