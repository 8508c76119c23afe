/*
 * Runs two no-argument actions in sequence: b calls first and then second. Every kind does the
 * same, so kind has no effect on behaviour. If first throws, second does not run.
 */
package app.ui;

import kotlin.Unit;

public final class PairRunnable implements W2.a_2 {
    public final int kind;
    public final W2.a_2 first;
    public final W2.a_2 second;

    public PairRunnable(W2.a_2 first, W2.a_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                first.b();
                second.b();
                return Unit.INSTANCE;
            case 1:
                first.b();
                second.b();
                return Unit.INSTANCE;
            default:
                first.b();
                second.b();
                return Unit.INSTANCE;
        }
    }
}
