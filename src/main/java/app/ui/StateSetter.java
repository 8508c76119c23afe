/*
 * Builds one-argument callbacks that write into a shared mutable state, with `mode` choosing how
 * the incoming value is checked or reshaped before `setValue`.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StateSetter implements Function1 {
    public final B0.f0_2 state;
    public final int mode;

    public StateSetter(B0.f0_2 source, int mode) {
        this.mode = mode;
        this.state = source;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        B0.f0_2 stateSource = this.state;
        switch (i) {
            case 0:
                ((Boolean) obj).booleanValue();
                stateSource.setValue(obj);
                return Unit.INSTANCE;
            case 1:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Keeps only the digit characters, so "12-34 a5" becomes "12345". The result is
                // passed with 12 to `StringsKt.take` and then stored.
                StringBuilder builder = new StringBuilder();
                int length = text.length();
                for (int pos = 0; pos < length; pos++) {
                    char charAt = text.charAt(pos);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                stateSource.setValue(StringsKt.take(builder.toString(), 12));
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                stateSource.setValue(obj);
                return Unit.INSTANCE;
            case 3:
                S0.r_2 toggleValue = (S0.r_2) obj;
                Intrinsics.checkNotNullParameter(toggleValue, "it");
                // Stores what `a()` returns rather than the wrapper object itself.
                stateSource.setValue(toggleValue.a());
                return Unit.INSTANCE;
            // Modes 2 and higher behave alike: they reject a null string and store it as received.
            default:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                stateSource.setValue(obj);
                return Unit.INSTANCE;
        }
    }
}
