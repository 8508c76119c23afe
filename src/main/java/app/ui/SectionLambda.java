/*
 * One class stands in for twenty-one small UI callbacks. Each shared instance carries an index,
 * and invoke switches on that index to emit one icon or one line of text through the composer passed as
 * its first argument. Every branch first tests the low two bits of the second argument: when they
 * equal 2 and c.z() returns true, it calls c.N() and emits nothing; otherwise it draws. The
 * refresh and menu branches build their vector icons on first use and store them in static fields
 * on a.a_2 and Z2.a_2, so later calls reuse them.
 */
package app.ui;

import app.theme.AppColors;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import y0.h1_2;
import y0.j2_2;

/**
 * Stateless apart from index, so the shared constants below can be passed anywhere a Function2 is
 * expected.
 */
public final class SectionLambda implements Function2 {

    /**
     * Indexes 0 to 19 select the numbered cases in invoke; MENU's 20, and any other value, falls to the
     * default branch, which draws the menu icon.
     */
    public static final SectionLambda SEARCH           = new SectionLambda(0);
    public static final SectionLambda PERIOD_DIALOG    = new SectionLambda(1);
    public static final SectionLambda CHOOSE_PERIOD    = new SectionLambda(2);
    public static final SectionLambda PERIOD_LABEL     = new SectionLambda(3);
    public static final SectionLambda REFRESH          = new SectionLambda(4);
    public static final SectionLambda RESET_PERIOD     = new SectionLambda(5);
    public static final SectionLambda SUPPLIER_DIALOG  = new SectionLambda(6);
    public static final SectionLambda NO_TEXT_ACTION   = new SectionLambda(7);
    public static final SectionLambda CLEAR            = new SectionLambda(8);
    public static final SectionLambda EMPTY            = new SectionLambda(9);
    public static final SectionLambda BACK             = new SectionLambda(10);
    public static final SectionLambda BACK_ALT         = new SectionLambda(11);
    public static final SectionLambda BIN_IIN_DIALOG   = new SectionLambda(12);
    public static final SectionLambda LOGIN            = new SectionLambda(13);
    public static final SectionLambda PASSWORD_MASK    = new SectionLambda(14);
    public static final SectionLambda PASSWORD_HINT    = new SectionLambda(15);
    public static final SectionLambda EDIT_DOCUMENT    = new SectionLambda(16);
    public static final SectionLambda EDIT_LINE        = new SectionLambda(17);
    public static final SectionLambda SEND_RECOGNITION = new SectionLambda(18);
    public static final SectionLambda ONE_C_BASE       = new SectionLambda(19);
    public static final SectionLambda MENU             = new SectionLambda(20);

    /**
     * Set once in the constructor; it alone decides which branch invoke runs.
     */
    public final int index;

    /**
     * Public, so other indexes can be created; a negative index or one above 19 behaves like MENU.
     */
    public SectionLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object parent, Object changed) {
        // A parent that is not a B0.p_2, or a changed value that is not a Number, fails with
        // ClassCastException before any branch runs.
        B0.p_2 c = (B0.p_2) parent;
        switch (index) {
            case 0:
                // Worked example: changed 6 gives 6 & 3 = 2, so drawing depends on c.z(); changed
                // 3 gives 3 & 3 = 3, so the icon is always emitted.
                if ((((Number) changed).intValue() & 3) == 2 && c.z()) c.N();
                else h1_2.a(d1.c_2.y(), "Поиск", null, ((y0.Z_2) c.k(y0.b0_2.a)).a, c, 48, 4);
                return Unit.INSTANCE;
            case 1:
                if ((((Number) changed).intValue() & 3) == 2 && c.z()) c.N();
                else j2_2.b("Период (дата накладной или съёмки)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                return Unit.INSTANCE;
            case 2:
                if ((((Number) changed).intValue() & 3) == 2 && c.z()) c.N();
                else j2_2.b("Выберите период", androidx.compose.foundation.layout.b_2.k(N0.n_2.a, 24, 12, 0.0F, 0.0F, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 54, 0, 131068);
                return Unit.INSTANCE;
            case 3:
                if ((((Number) changed).intValue() & 3) == 2 && c.z()) c.N();
                else h1_2.a(C.p_2.D(), "Период", null, ((y0.Z_2) c.k(y0.b0_2.a)).a, c, 48, 4);
                return Unit.INSTANCE;
            case 4:
                if ((((Number) changed).intValue() & 3) == 2 && c.z()) c.N();
                else {
                    // Reads the shared static slot; null means no earlier call has built the icon
                    // yet.
                    a1.e_2 refreshIcon = a.a_2.a;
                    // Build the icon once and keep it in the shared cache
                    if (refreshIcon == null) {
                        a1.d_2 builder = new a1.d_2("Filled.Refresh", false);
                        int fillType = a1.y_2.a;
                        U0.O_2 fill = new U0.O_2(U0.t_2.b);
                        A.J0_2 path = new A.J0_2(3);
                        path.k(17.65F, 6.35F);
                        // nodes aliases path.M, so the nodes added directly here sit between those
                        // produced by the path calls, and the order of these statements fixes the
                        // order of nodes.
                        ArrayList nodes = path.M;
                        nodes.add(new a1.i_2(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F));
                        path.e(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                        nodes.add(new a1.q_2(3.57F, 8.0F, 7.99F, 8.0F));
                        path.e(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                        path.h(-2.08F);
                        path.e(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                        path.e(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        nodes.add(new a1.q_2(2.69F, -6.0F, 6.0F, -6.0F));
                        path.e(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        path.i(13.0F, 11.0F);
                        path.h(7.0F);
                        nodes.add(new a1.s_2(4.0F));
                        path.j(-2.35F, 2.35F);
                        path.c();
                        a1.d_2.a(builder, nodes, fill);
                        // The chained assignment stores the built icon in the static slot and in
                        // the local at once, so this call and every later one use the same object.
                        refreshIcon = a.a_2.a = builder.b();
                    }
                    h1_2.a(refreshIcon, "Обновить список", null, ((y0.Z_2) c.k(y0.b0_2.a)).a, c, 48, 4);
                }
                return Unit.INSTANCE;
            case 5:
                if ((((Number) changed).intValue() & 3) == 2 && c.z()) c.N();
                else h1_2.a(y.c_2.F(), "Сбросить период", null, 0L, c, 48, 12);
                return Unit.INSTANCE;
            case 6:
                if ((((Number) changed).intValue() & 3) == 2 && c.z()) c.N();
                else j2_2.b("Поставщик, номер или сумма", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                return Unit.INSTANCE;
            case 7:
                if ((((Number) changed).intValue() & 3) == 2 && c.z()) c.N();
                else h1_2.a(d1.c_2.y(), null, null, 0L, c, 48, 12);
                return Unit.INSTANCE;
            case 8:
                if ((((Number) changed).intValue() & 3) == 2 && c.z()) c.N();
                else h1_2.a(y.c_2.F(), "Очистить", null, 0L, c, 48, 12);
                return Unit.INSTANCE;
            case 9:
                // Emits nothing in either path; only the skip check runs.
                if ((((Number) changed).intValue() & 3) == 2 && c.z()) c.N();
                return Unit.INSTANCE;
            case 10:
                if ((((Number) changed).intValue() & 3) == 2 && c.z()) c.N();
                else h1_2.a(d1.c_2.w(), "Назад", null, AppColors.topBarContent, c, 48, 4);
                return Unit.INSTANCE;
            case 11:
                if ((((Number) changed).intValue() & 3) == 2 && c.z()) c.N();
                else h1_2.a(d1.c_2.w(), "Назад", null, AppColors.topBarContent, c, 48, 4);
                return Unit.INSTANCE;
            case 12:
                if ((((Number) changed).intValue() & 3) == 2 && c.z()) c.N();
                else j2_2.b("БИН или ИИН организации", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                return Unit.INSTANCE;
            case 13:
                if ((((Number) changed).intValue() & 3) == 2 && c.z()) c.N();
                else j2_2.b("Логин", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                return Unit.INSTANCE;
            case 14:
                // Draws a fixed row of dots as plain text; no field value is shown.
                if ((((Number) changed).intValue() & 3) == 2 && c.z()) c.N();
                else j2_2.b("••••••••", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                return Unit.INSTANCE;
            case 15:
                if ((((Number) changed).intValue() & 3) == 2 && c.z()) c.N();
                else j2_2.b("Пароль приложение не хранит — введите его заново.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                return Unit.INSTANCE;
            case 16:
                if ((((Number) changed).intValue() & 3) == 2 && c.z()) c.N();
                else h1_2.a(D.j_2.y(), "Править документ", null, 0L, c, 48, 12);
                return Unit.INSTANCE;
            case 17:
                if ((((Number) changed).intValue() & 3) == 2 && c.z()) c.N();
                else h1_2.a(D.j_2.y(), "Править строку", null, 0L, c, 48, 12);
                return Unit.INSTANCE;
            case 18:
                if ((((Number) changed).intValue() & 3) == 2 && c.z()) c.N();
                else j2_2.b("Отправить накладную на распознавание?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                return Unit.INSTANCE;
            case 19:
                if ((((Number) changed).intValue() & 3) == 2 && c.z()) c.N();
                else j2_2.b("База 1\u0421", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                return Unit.INSTANCE;
            default:
                // Reached by MENU and by any index outside 0 to 19.
                if ((((Number) changed).intValue() & 3) == 2 && c.z()) c.N();
                else {
                    // Same lazy pattern as the refresh icon, but cached in Z2.a_2.d.
                    a1.e_2 menuIcon = Z2.a_2.d;
                    // Build the icon once and keep it in the shared cache
                    if (menuIcon == null) {
                        a1.d_2 builder = new a1.d_2("Filled.Menu", false);
                        int fillType = a1.y_2.a;
                        U0.O_2 fill = new U0.O_2(U0.t_2.b);
                        A.J0_2 path = new A.J0_2(3);
                        // The shape is built as three groups, each started with path.k and ended
                        // with path.c, at y 18, 13 and 6.
                        path.k(3.0F, 18.0F);
                        path.h(18.0F);
                        path.o(-2.0F);
                        path.i(3.0F, 16.0F);
                        path.o(2.0F);
                        path.c();
                        path.k(3.0F, 13.0F);
                        path.h(18.0F);
                        path.o(-2.0F);
                        path.i(3.0F, 11.0F);
                        path.o(2.0F);
                        path.c();
                        path.k(3.0F, 6.0F);
                        path.o(2.0F);
                        path.h(18.0F);
                        path.i(21.0F, 6.0F);
                        path.i(3.0F, 6.0F);
                        path.c();
                        // Here only the path calls add nodes, so path.M is passed straight to the
                        // builder.
                        a1.d_2.a(builder, path.M, fill);
                        menuIcon = Z2.a_2.d = builder.b();
                    }
                    // Uses AppColors.topBarContent, like the two back branches.
                    h1_2.a(menuIcon, "Меню", null, AppColors.topBarContent, c, 48, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
