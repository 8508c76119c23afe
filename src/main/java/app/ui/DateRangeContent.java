/*
 * Draws a column of range choice buttons for a documents screen. It offers four preset ranges
 * based on one date, a custom range that works through a picker state, and one extra view-model
 * action. Each click handler is stored in the composer and rebuilt only when its inputs change, so
 * recomposition keeps the same objects.
 */
package app.ui;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Its invoke takes the composer and the changed flags; when the flags equal 2 in their low two bits and
 * composer.z() holds, the whole column is skipped.
 */
public final class DateRangeContent implements Function2 {
    public final B0.f0_2 pickerState;
    /**
     * The reference date that all four preset actions are built from.
     */
    public final LocalDate date;
    public final CameraViewModel viewModel;

    public DateRangeContent(CameraViewModel viewModel, LocalDate currentDate, B0.f0_2 pickerState) {
        this.viewModel = viewModel;
        this.date = currentDate;
        this.pickerState = pickerState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        B0.p_2 composer = (B0.p_2) p0;
        int intValue = ((Number) p1).intValue();
        if ((intValue & 3) != 2 || !composer.z()) {
            N0.n_2 modifier = N0.n_2.a;
            // Column with k0.k_2.c arrangement and N0.b_2.Y alignment; the node is created or
            // reused depending on composer.O, as in the other layout calls.
            k0.u_2 rememberColumnMeasurePolicy = k0.s_2.a(k0.k_2.c, N0.b_2.Y, composer, 0);
            int compositeKey = composer.P;
            B0.q0_2 localMap = composer.m();
            N0.q_2 materializeModifier = N0.a_2.d(composer, modifier);
            l1.j_2.L.getClass();
            l1.n_2 constructor = l1.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            B0.d_2.P(composer, l1.i_2.e, rememberColumnMeasurePolicy);
            B0.d_2.P(composer, l1.i_2.d, localMap);
            l1.h_2 setCompositeKey = l1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                A.h_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            B0.d_2.P(composer, l1.i_2.c, materializeModifier);
            composer.S(1392174032);
            CameraViewModel vm = this.viewModel;
            boolean vmChanged = composer.h(vm);
            LocalDate localDate = this.date;
            boolean changed = vmChanged | composer.h(localDate);
            Object value1 = composer.I();
            B0.Z_2 empty = B0.l_2.a;
            // Preset 0 depends on both the view model and the date, so a change to either yields a
            // new PresetRangeAction; the same rule holds for presets 1 to 3 below, with indices 1,
            // 2 and 3.
            if (changed || value1 == empty) {
                value1 = new DateRangeAction(localDate, vm, 0);
                composer.c0(value1);
            }
            Function0 action1 = (Function0) value1;
            composer.p(false);
            y0.O1_2.g(action1, null, false, null, null, null, null, null, null, ComposableCache.loginAction, composer, 805306368, 510);
            composer.S(1392176765);
            boolean changed2 = composer.h(vm) | composer.h(localDate);
            Object value2 = composer.I();
            if (changed2 || value2 == empty) {
                value2 = new DateRangeAction(localDate, vm, 1);
                composer.c0(value2);
            }
            Function0 action2 = (Function0) value2;
            composer.p(false);
            y0.O1_2.g(action2, null, false, null, null, null, null, null, null, ComposableCache.passwordMaskAction, composer, 805306368, 510);
            composer.S(1392180194);
            boolean changed3 = composer.h(vm) | composer.h(localDate);
            Object value3 = composer.I();
            if (changed3 || value3 == empty) {
                value3 = new DateRangeAction(localDate, vm, 2);
                composer.c0(value3);
            }
            Function0 action3 = (Function0) value3;
            composer.p(false);
            y0.O1_2.g(action3, null, false, null, null, null, null, null, null, ComposableCache.passwordHintAction, composer, 805306368, 510);
            composer.S(1392183725);
            // The change checks run in the reverse order here; a logical or of the two gives the
            // same result.
            boolean changed4 = composer.h(localDate) | composer.h(vm);
            Object value4 = composer.I();
            if (changed4 || value4 == empty) {
                value4 = new DateRangeAction(localDate, vm, 3);
                composer.c0(value4);
            }
            Function0 action4 = (Function0) value4;
            composer.p(false);
            y0.O1_2.g(action4, null, false, null, null, null, null, null, null, ComposableCache.editDocumentAction, composer, 805306368, 510);
            composer.S(1392191499);
            // This action is built only when the slot is empty, and its inputs are never compared,
            // so the first BooleanSetAction stays cached for as long as this slot lives.
            Object value5 = composer.I();
            if (value5 == empty) {
                value5 = new BooleanSetAction(this.pickerState, 0);
                composer.c0(value5);
            }
            Function0 action5 = (Function0) value5;
            composer.p(false);
            y0.O1_2.g(action5, null, false, null, null, null, null, null, null, ComposableCache.editLineAction, composer, 805306374, 510);
            composer.S(1392194638);
            // The extra action is keyed on the view model alone and uses ViewModelAction with
            // index 6.
            boolean changed5 = composer.h(vm);
            Object value6 = composer.I();
            if (changed5 || value6 == empty) {
                value6 = new ActionCallback(vm, 6);
                composer.c0(value6);
            }
            Function0 action6 = (Function0) value6;
            composer.p(false);
            y0.O1_2.g(action6, null, false, null, null, null, null, null, null, ComposableCache.oneCBaseAction, composer, 805306368, 510);
            // Closes the column node opened above, after all six buttons.
            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
