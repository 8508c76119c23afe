/*
 * Supplies the content lambdas for buttons. One class serves ten shared instances, and the int
 * kind fixed at construction decides which label invoke emits through j2_2.b. Each call casts its three
 * arguments to a row scope, a composer and a change mask, and passes the scope to Intrinsics.checkNotNullParameter
 * together with the button family's name. It then either calls composer.N() or renders the label,
 * depending on the mask and composer.z(). Apart from kind the instances hold no state, so the same
 * object can be wrapped and reused wherever that label is needed.
 */
package app.ui;

import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import y0.j2_2;

public final class ButtonContent implements Function3 {
    /**
     * Kinds do not follow name order. PRIMARY_BUTTON_1 is 0 and PRIMARY_BUTTON_2 is 5,
     * OUTLINED_BUTTON_1 to 4 are 1 to 4, and TEXT_BUTTON_1 to 4 are 6 to 9, so find the branch in
     * invoke by kind, not by the name's suffix.
     */
    public static final ButtonContent OUTLINED_BUTTON_1 = new ButtonContent(1);
    public static final ButtonContent OUTLINED_BUTTON_2 = new ButtonContent(2);
    public static final ButtonContent OUTLINED_BUTTON_3 = new ButtonContent(3);
    public static final ButtonContent OUTLINED_BUTTON_4 = new ButtonContent(4);
    public static final ButtonContent PRIMARY_BUTTON_2 = new ButtonContent(5);
    public static final ButtonContent PRIMARY_BUTTON_1 = new ButtonContent(0);
    public static final ButtonContent TEXT_BUTTON_2 = new ButtonContent(7);
    public static final ButtonContent TEXT_BUTTON_1 = new ButtonContent(6);
    public static final ButtonContent TEXT_BUTTON_4 = new ButtonContent(9);
    public static final ButtonContent TEXT_BUTTON_3 = new ButtonContent(8);

    /**
     * Selects the branch in invoke. Any value outside 0 to 9 falls to the default branch, which none of
     * the ten constants reaches.
     */
    public final int kind;

    /**
     * The constructor is public, so further instances can be created: values 0 to 9 repeat the
     * labels of the constants above, and any other value gets the default branch's label.
     */
    public ButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                k0.T_2 rowScope = (k0.T_2) p0;
                B0.p_2 composer = (B0.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$PrimaryButton");
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 17) == 16 && composer.z()) {
                    // Reached only when the mask has bit 16 set and bit 1 clear and composer.z()
                    // is true. For example, changed = 16 gives 16 & 17 = 16, while 17 and 0 give
                    // 17 and 0, and both of those render the label.
                    composer.N();
                } else {
                    // Cases 0 to 9 differ only in this label and in the family name given to
                    // Intrinsics.checkNotNullParameter. They all pass the same defaults, 6 and 131070.
                    j2_2.b("Исправить строки", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                k0.T_2 rowScope = (k0.T_2) p0;
                B0.p_2 composer = (B0.p_2) p1;
                int changed = ((Number) p2).intValue();
                // Cases 1 to 4 share the OutlinedButton name, cases 6 to 9 share TextButton, and
                // cases 0 and 5 share PrimaryButton.
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    j2_2.b("Отправить как есть", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                k0.T_2 rowScope = (k0.T_2) p0;
                B0.p_2 composer = (B0.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    j2_2.b("Предыдущая", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                k0.T_2 rowScope = (k0.T_2) p0;
                B0.p_2 composer = (B0.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    j2_2.b("Следующая", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                k0.T_2 rowScope = (k0.T_2) p0;
                B0.p_2 composer = (B0.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    j2_2.b("Отменить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                k0.T_2 rowScope = (k0.T_2) p0;
                B0.p_2 composer = (B0.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$PrimaryButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    j2_2.b("Сохранить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                k0.T_2 rowScope = (k0.T_2) p0;
                B0.p_2 composer = (B0.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    j2_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                k0.T_2 rowScope = (k0.T_2) p0;
                B0.p_2 composer = (B0.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    j2_2.b("Только эта строка", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                k0.T_2 rowScope = (k0.T_2) p0;
                B0.p_2 composer = (B0.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    j2_2.b("Обновить список", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                k0.T_2 rowScope = (k0.T_2) p0;
                B0.p_2 composer = (B0.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    j2_2.b("Закрыть", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached by any kind outside 0 to 9, for example new ButtonContent(10).
            default: {
                k0.T_2 rowScope = (k0.T_2) p0;
                B0.p_2 composer = (B0.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Unlike every other branch, this one passes AppColors.exitLabel as the
                    // third argument and 0 in place of 6. Its last argument is 131066, which is 4
                    // less than the 131070 used elsewhere.
                    j2_2.b("Выход", null, AppColors.exitLabel, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
