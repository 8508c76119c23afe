/*
 * Holds the arguments for one ScannerComposables.AccessStatusScreen call and replays them when invoked
 * through invoke, in the order the constructor received them, followed by the composer and two int
 * values.
 */
package app.ui;

import app.scanner.ui.ScannerComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemRowComposable implements Function2 {
    public final String description;
    public final boolean enabled;
    public final Function0 icon;
    public final String name;
    public final String placeholder;
    public final String testTag;
    public final String text;
    public final CameraViewModel viewModel;
    public final int flags;
    public final int modifierBits;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        B0.p_2 composer = (B0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 of flags is forced on before B0.d_2.S, so flags 6 becomes 7 while flags 7 passes
        // through unchanged. changedArg is cast but its value is never read.
        int updatedFlags = B0.d_2.S(this.flags | 1);
        ScannerComposables.AccessStatusScreen(this.name, this.text, this.enabled, this.description, this.icon, this.viewModel, this.testTag, this.placeholder, composer, updatedFlags, this.modifierBits);
        return Unit.INSTANCE;
    }

    public ItemRowComposable(String name, String text, boolean enabled, String description, Function0 icon, CameraViewModel viewModel, String testTag, String placeholder, int flags, int modifierBits) {
        this.name = name;
        this.text = text;
        this.enabled = enabled;
        this.description = description;
        this.icon = icon;
        this.viewModel = viewModel;
        this.testTag = testTag;
        this.placeholder = placeholder;
        this.flags = flags;
        this.modifierBits = modifierBits;
    }
}
