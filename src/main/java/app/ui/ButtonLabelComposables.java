/*
 * Maps an integer id to one block of UI content. Each shared constant carries an id, and the
 * single method invoke switches on it. It casts the three untyped arguments to a receiver, a B0.p_2
 * composer and an int flag set, then either passes a fixed Russian label to j2_2.b or calls N() on
 * the composer. Id 15 instead runs a longer setup sequence on the composer, using the locals named
 * padding and columnMeasurePolicy, before two j2_2.b calls. The class holds no state beyond the
 * immutable id, so one instance can serve any number of calls, and any id outside 0–28 falls
 * through to the last label.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import y0.j2_2;
import y0.m2_2;
import y0.n2_2;

/**
 * Content lambdas for buttons and cards; the id picks which label or card body is drawn.
 */
public final class ButtonLabelComposables implements Function3 {

    /**
     * Each constant's id equals the case number it selects in invoke, so the integer matters and the
     * order of these declarations does not; renumbering one means moving its case too. The
     * instances are static and shared, so every use of a constant hands out the same object.
     */
    public static final ButtonLabelComposables TODAY = new ButtonLabelComposables(0);

    public static final ButtonLabelComposables LAST_7_DAYS = new ButtonLabelComposables(1);

    public static final ButtonLabelComposables THIS_MONTH = new ButtonLabelComposables(2);

    public static final ButtonLabelComposables LAST_MONTH = new ButtonLabelComposables(3);

    public static final ButtonLabelComposables SELECT_DATES = new ButtonLabelComposables(4);

    public static final ButtonLabelComposables ALL_PERIOD = new ButtonLabelComposables(5);

    public static final ButtonLabelComposables APPLY = new ButtonLabelComposables(6);

    public static final ButtonLabelComposables BACK = new ButtonLabelComposables(7);

    public static final ButtonLabelComposables CLOSE = new ButtonLabelComposables(8);

    /**
     * OPEN_PERSONAL_CABINET is the first id whose branch names its receiver OutlinedButton, yet
     * its cast type is still k0.T_2, so it accepts the same receiver objects as the TextButton
     * branches.
     */
    public static final ButtonLabelComposables OPEN_PERSONAL_CABINET = new ButtonLabelComposables(9);

    public static final ButtonLabelComposables GOT_IT = new ButtonLabelComposables(10);

    public static final ButtonLabelComposables LOG_IN = new ButtonLabelComposables(11);

    public static final ButtonLabelComposables RETURN_TO_WORK = new ButtonLabelComposables(12);

    public static final ButtonLabelComposables LOG_OUT = new ButtonLabelComposables(13);

    public static final ButtonLabelComposables BACK_SECONDARY = new ButtonLabelComposables(14);

    /**
     * SETUP_1C_CARD is the only constant whose branch casts the receiver to k0.v_2 instead of
     * k0.T_2, so it cannot be used wherever a k0.T_2 receiver is supplied.
     */
    public static final ButtonLabelComposables SETUP_1C_CARD = new ButtonLabelComposables(15);

    public static final ButtonLabelComposables CAMERA_PERMISSION = new ButtonLabelComposables(16);

    public static final ButtonLabelComposables APP_SETTINGS = new ButtonLabelComposables(17);

    public static final ButtonLabelComposables RETAKE = new ButtonLabelComposables(18);

    public static final ButtonLabelComposables DELETE = new ButtonLabelComposables(19);

    public static final ButtonLabelComposables DONE = new ButtonLabelComposables(20);

    public static final ButtonLabelComposables TO_DOCUMENTS = new ButtonLabelComposables(21);

    public static final ButtonLabelComposables REFRESH = new ButtonLabelComposables(22);

    public static final ButtonLabelComposables SCAN_MORE = new ButtonLabelComposables(23);

    public static final ButtonLabelComposables TO_DOCUMENTS_ALT = new ButtonLabelComposables(24);

    public static final ButtonLabelComposables RECOGNIZE = new ButtonLabelComposables(25);

    public static final ButtonLabelComposables VIEW = new ButtonLabelComposables(26);

    public static final ButtonLabelComposables DELETE_PAGES = new ButtonLabelComposables(27);

    public static final ButtonLabelComposables ADD_PAGES = new ButtonLabelComposables(28);

    /**
     * RECOGNIZE_AGAIN has no case label of its own; id 29 reaches the default branch.
     */
    public static final ButtonLabelComposables RECOGNIZE_AGAIN = new ButtonLabelComposables(29);
    /**
     * Read only by the switch in invoke; being final and set once in the constructor, it never changes,
     * so a given instance always takes the same branch.
     */
    public final int id;

    /**
     * Always returns Unit.INSTANCE whichever branch runs, so callers learn nothing about which label
     * was used or whether drawing was skipped. All three parameters arrive as Object and are cast
     * inside each branch. A receiver of the wrong class, a composer that is not a B0.p_2, or a
     * changed value that is not a Number throws ClassCastException, and a null changed throws
     * NullPointerException at intValue().
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changed) {
        // Each branch skips drawing when nothing changed and the composer allows skipping.
        switch (id) {
            case 0:
                // The local name follows the receiver name string below, not a different type:
                // every button branch casts to the same k0.T_2.
                k0.T_2 TextButton = (k0.T_2) receiver;
                B0.p_2 composer = (B0.p_2) composerObject;
                // changed carries bit flags, of which only bits 0 and 4 (mask 17) are read.
                int i = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // The test is true unless bit 4 is set and bit 0 is clear. For changed = 16: 16 &
                // 17 = 16 and 16 ^ 16 = 0, so the outcome rests on composer.z(), and a true result
                // sends control to N(). For changed = 17 (17 ^ 16 = 1) and for changed = 0 (0 ^ 16
                // = 16), the result is non-zero, so j2_2.b runs without consulting z().
                if (((i & 17) ^ 16) != 0 || !composer.z()) {
                    // Only the first argument is supplied. The trailing 131070 (0x1FFFE) has bits
                    // 1 to 16 set and bit 0 clear, which lines up with the one given literal and
                    // the sixteen arguments left at null, 0 or false. Every plain label call below
                    // repeats this exact shape.
                    j2_2.b("Сегодня", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    // This path calls N() and nothing else, so j2_2.b is not called on this
                    // invocation.
                    composer.N();
                    break;
                }
            // Cases 1 to 14 and 16 to 28 differ from case 0 only in the literal passed to j2_2.b
            // and in the receiver name string. A change to the shared pattern, such as the mask
            // test, has to be repeated in every case by hand.
            case 1:
                k0.T_2 TextButton2 = (k0.T_2) receiver;
                B0.p_2 composer2 = (B0.p_2) composerObject;
                int i2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (((i2 & 17) ^ 16) != 0 || !composer2.z()) {
                    j2_2.b("Последние 7 дней", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.N();
                    break;
                }
            case 2:
                k0.T_2 TextButton3 = (k0.T_2) receiver;
                B0.p_2 composer3 = (B0.p_2) composerObject;
                int i3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if (((i3 & 17) ^ 16) != 0 || !composer3.z()) {
                    j2_2.b("Этот месяц", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    break;
                } else {
                    composer3.N();
                    break;
                }
            case 3:
                k0.T_2 TextButton4 = (k0.T_2) receiver;
                B0.p_2 composer4 = (B0.p_2) composerObject;
                int i4 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if (((i4 & 17) ^ 16) != 0 || !composer4.z()) {
                    j2_2.b("Прошлый месяц", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    break;
                } else {
                    composer4.N();
                    break;
                }
            case 4:
                k0.T_2 TextButton5 = (k0.T_2) receiver;
                B0.p_2 composer5 = (B0.p_2) composerObject;
                int i5 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if (((i5 & 17) ^ 16) != 0 || !composer5.z()) {
                    j2_2.b("Выбрать даты в календаре…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    break;
                } else {
                    composer5.N();
                    break;
                }
            case 5:
                k0.T_2 TextButton6 = (k0.T_2) receiver;
                B0.p_2 composer6 = (B0.p_2) composerObject;
                int i6 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if (((i6 & 17) ^ 16) != 0 || !composer6.z()) {
                    j2_2.b("Весь период", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                    break;
                } else {
                    composer6.N();
                    break;
                }
            case 6:
                k0.T_2 TextButton7 = (k0.T_2) receiver;
                B0.p_2 composer7 = (B0.p_2) composerObject;
                int i7 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if (((i7 & 17) ^ 16) != 0 || !composer7.z()) {
                    j2_2.b("Применить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                    break;
                } else {
                    composer7.N();
                    break;
                }
            case 7:
                k0.T_2 TextButton8 = (k0.T_2) receiver;
                B0.p_2 composer8 = (B0.p_2) composerObject;
                int i8 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if (((i8 & 17) ^ 16) != 0 || !composer8.z()) {
                    j2_2.b("Назад", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                    break;
                } else {
                    composer8.N();
                    break;
                }
            case 8:
                k0.T_2 TextButton9 = (k0.T_2) receiver;
                B0.p_2 composer9 = (B0.p_2) composerObject;
                int i9 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if (((i9 & 17) ^ 16) != 0 || !composer9.z()) {
                    j2_2.b("Закрыть", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                    break;
                } else {
                    composer9.N();
                    break;
                }
            case 9:
                k0.T_2 OutlinedButton = (k0.T_2) receiver;
                B0.p_2 composer10 = (B0.p_2) composerObject;
                int i10 = ((Number) changed).intValue();
                // Only this name string differs from the TextButton branches; the cast and the
                // j2_2.b call keep the same shape, and the label literal does not depend on the
                // name.
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (((i10 & 17) ^ 16) != 0 || !composer10.z()) {
                    j2_2.b("Открыть личный кабинет", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                    break;
                } else {
                    composer10.N();
                    break;
                }
            case 10:
                k0.T_2 TextButton10 = (k0.T_2) receiver;
                B0.p_2 composer11 = (B0.p_2) composerObject;
                int i11 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if (((i11 & 17) ^ 16) != 0 || !composer11.z()) {
                    j2_2.b("Понятно", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                    break;
                } else {
                    composer11.N();
                    break;
                }
            case 11:
                k0.T_2 PrimaryButton = (k0.T_2) receiver;
                B0.p_2 composer12 = (B0.p_2) composerObject;
                int i12 = ((Number) changed).intValue();
                // The first PrimaryButton receiver name; again only the string changes, not the
                // cast type.
                Intrinsics.checkNotNullParameter(PrimaryButton, "$this$PrimaryButton");
                if (((i12 & 17) ^ 16) != 0 || !composer12.z()) {
                    j2_2.b("Войти", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                    break;
                } else {
                    composer12.N();
                    break;
                }
            case 12:
                k0.T_2 TextButton11 = (k0.T_2) receiver;
                B0.p_2 composer13 = (B0.p_2) composerObject;
                int i13 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton11, "$this$TextButton");
                if (((i13 & 17) ^ 16) != 0 || !composer13.z()) {
                    j2_2.b("Вернуться к работе", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                    break;
                } else {
                    composer13.N();
                    break;
                }
            case 13:
                k0.T_2 TextButton12 = (k0.T_2) receiver;
                B0.p_2 composer14 = (B0.p_2) composerObject;
                int i14 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton12, "$this$TextButton");
                if (((i14 & 17) ^ 16) != 0 || !composer14.z()) {
                    j2_2.b("Выход", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                    break;
                } else {
                    composer14.N();
                    break;
                }
            // Passes the same literal as case 7, so BACK and BACK_SECONDARY show identical text,
            // and editing one label does not update the other.
            case 14:
                k0.T_2 TextButton13 = (k0.T_2) receiver;
                B0.p_2 composer15 = (B0.p_2) composerObject;
                int i15 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton13, "$this$TextButton");
                if (((i15 & 17) ^ 16) != 0 || !composer15.z()) {
                    j2_2.b("Назад", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                    break;
                } else {
                    composer15.N();
                    break;
                }
            case 15:
                // Unlike every other branch, this one expects a k0.v_2; reaching it with a k0.T_2
                // receiver throws ClassCastException before any call on the composer.
                k0.v_2 Card = (k0.v_2) receiver;
                B0.p_2 composer16 = (B0.p_2) composerObject;
                int i16 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if (((i16 & 17) ^ 16) != 0 || !composer16.z()) {
                    // padding and columnMeasurePolicy are built first because both feed the setup
                    // below. padding goes through N0.a_2.d to become materializeModifier, and
                    // columnMeasurePolicy is stored under l1.i_2.e. The 16 passed to b_2.g and the
                    // 8 passed to k0.k_2.g are the only numeric layout values in this class.
                    N0.q_2 padding = androidx.compose.foundation.layout.b_2.g(N0.n_2.a, 16);
                    k0.u_2 columnMeasurePolicy = k0.s_2.a(k0.k_2.g(8), N0.b_2.Y, composer16, 6);
                    // Read from field P before any setup call; it is later compared against
                    // composer16.I() to decide whether A.h_2.m runs.
                    int compositeKeyHash = composer16.P;
                    B0.q0_2 currentCompositionLocalMap = composer16.m();
                    N0.q_2 materializeModifier = N0.a_2.d(composer16, padding);
                    l1.n_2 constructor = l1.i_2.b;
                    // W() comes first, and p(true) after the second j2_2.b is the last composer
                    // call on this path. Both text calls sit between them, so content added to
                    // this card belongs before p(true).
                    composer16.W();
                    // Exactly one of l(constructor), with l1.i_2.b, or f0() runs on each pass,
                    // chosen by the field O.
                    if (composer16.O) {
                        composer16.l(constructor);
                    } else {
                        composer16.f0();
                    }
                    // Three B0.d_2.P calls store values under the l1.i_2 keys e, d and c: the
                    // measure policy, the map returned by m(), and the modifier. The hash update
                    // sits between the second and third.
                    B0.d_2.P(composer16, l1.i_2.e, columnMeasurePolicy);
                    B0.d_2.P(composer16, l1.i_2.d, currentCompositionLocalMap);
                    l1.h_2 setCompositeKeyHash = l1.i_2.f;
                    // A.h_2.m runs when O is true or when Intrinsics.areEqual(composer16.I(),
                    // compositeKeyHash) returns false; when neither holds, it is skipped.
                    if (composer16.O || !Intrinsics.areEqual(composer16.I(), compositeKeyHash)) {
                        A.h_2.m(compositeKeyHash, composer16, compositeKeyHash, setCompositeKeyHash);
                    }
                    B0.d_2.P(composer16, l1.i_2.c, materializeModifier);
                    j2_2.b("Базы 1С пока не подключены", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                    // This call also supplies field l of the m2_2 value returned by
                    // composer16.k(n2_2.a) as its 17th argument. Its mask 65534 (0xFFFE) is
                    // therefore 131070 with bit 16 cleared. Supplying or dropping another argument
                    // here means clearing or setting its matching bit.
                    j2_2.b("В 1С откройте «Дополнительные отчёты и обработки» → обработка FotoSklad, укажите адрес сервера и токен из кабинета. База появится здесь.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m2_2) composer16.k(n2_2.a)).l, composer16, 6, 0, 65534);
                    composer16.p(true);
                    break;
                } else {
                    // Skipping here also skips both W() and p(true), so the two stay paired: both
                    // run or neither does.
                    composer16.N();
                    break;
                }
            case 16:
                k0.T_2 PrimaryButton2 = (k0.T_2) receiver;
                B0.p_2 composer17 = (B0.p_2) composerObject;
                int i17 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(PrimaryButton2, "$this$PrimaryButton");
                if (((i17 & 17) ^ 16) != 0 || !composer17.z()) {
                    j2_2.b("Разрешить камеру", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                    break;
                } else {
                    composer17.N();
                    break;
                }
            case 17:
                k0.T_2 TextButton14 = (k0.T_2) receiver;
                B0.p_2 composer18 = (B0.p_2) composerObject;
                int i18 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton14, "$this$TextButton");
                if (((i18 & 17) ^ 16) != 0 || !composer18.z()) {
                    j2_2.b("Настройки приложения", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                    break;
                } else {
                    composer18.N();
                    break;
                }
            case 18:
                k0.T_2 OutlinedButton2 = (k0.T_2) receiver;
                B0.p_2 composer19 = (B0.p_2) composerObject;
                int i19 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if (((i19 & 17) ^ 16) != 0 || !composer19.z()) {
                    j2_2.b("Переснять", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                    break;
                } else {
                    composer19.N();
                    break;
                }
            // Case 19 and case 27 pass the same literal but name different receivers,
            // OutlinedButton here and TextButton there.
            case 19:
                k0.T_2 OutlinedButton3 = (k0.T_2) receiver;
                B0.p_2 composer20 = (B0.p_2) composerObject;
                int i20 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if (((i20 & 17) ^ 16) != 0 || !composer20.z()) {
                    j2_2.b("Удалить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                    break;
                } else {
                    composer20.N();
                    break;
                }
            case 20:
                k0.T_2 PrimaryButton3 = (k0.T_2) receiver;
                B0.p_2 composer21 = (B0.p_2) composerObject;
                int i21 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(PrimaryButton3, "$this$PrimaryButton");
                if (((i21 & 17) ^ 16) != 0 || !composer21.z()) {
                    j2_2.b("Готово", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                    break;
                } else {
                    composer21.N();
                    break;
                }
            // Case 21 and case 24 match in receiver name string, literal and mask; only the local
            // names differ.
            case 21:
                k0.T_2 PrimaryButton4 = (k0.T_2) receiver;
                B0.p_2 composer22 = (B0.p_2) composerObject;
                int i22 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(PrimaryButton4, "$this$PrimaryButton");
                if (((i22 & 17) ^ 16) != 0 || !composer22.z()) {
                    j2_2.b("К документам", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                    break;
                } else {
                    composer22.N();
                    break;
                }
            case 22:
                k0.T_2 OutlinedButton4 = (k0.T_2) receiver;
                B0.p_2 composer23 = (B0.p_2) composerObject;
                int i23 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton4, "$this$OutlinedButton");
                if (((i23 & 17) ^ 16) != 0 || !composer23.z()) {
                    j2_2.b("Обновить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                    break;
                } else {
                    composer23.N();
                    break;
                }
            case 23:
                k0.T_2 PrimaryButton5 = (k0.T_2) receiver;
                B0.p_2 composer24 = (B0.p_2) composerObject;
                int i24 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(PrimaryButton5, "$this$PrimaryButton");
                if (((i24 & 17) ^ 16) != 0 || !composer24.z()) {
                    j2_2.b("Сканировать ещё", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                    break;
                } else {
                    composer24.N();
                    break;
                }
            case 24:
                k0.T_2 PrimaryButton6 = (k0.T_2) receiver;
                B0.p_2 composer25 = (B0.p_2) composerObject;
                int i25 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(PrimaryButton6, "$this$PrimaryButton");
                if (((i25 & 17) ^ 16) != 0 || !composer25.z()) {
                    j2_2.b("К документам", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                    break;
                } else {
                    composer25.N();
                    break;
                }
            case 25:
                k0.T_2 PrimaryButton7 = (k0.T_2) receiver;
                B0.p_2 composer26 = (B0.p_2) composerObject;
                int i26 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(PrimaryButton7, "$this$PrimaryButton");
                if (((i26 & 17) ^ 16) != 0 || !composer26.z()) {
                    j2_2.b("Распознать", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                    break;
                } else {
                    composer26.N();
                    break;
                }
            case 26:
                k0.T_2 TextButton15 = (k0.T_2) receiver;
                B0.p_2 composer27 = (B0.p_2) composerObject;
                int i27 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton15, "$this$TextButton");
                if (((i27 & 17) ^ 16) != 0 || !composer27.z()) {
                    j2_2.b("Посмотреть", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                    break;
                } else {
                    composer27.N();
                    break;
                }
            case 27:
                k0.T_2 TextButton16 = (k0.T_2) receiver;
                B0.p_2 composer28 = (B0.p_2) composerObject;
                int i28 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton16, "$this$TextButton");
                if (((i28 & 17) ^ 16) != 0 || !composer28.z()) {
                    j2_2.b("Удалить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                    break;
                } else {
                    composer28.N();
                    break;
                }
            case 28:
                k0.T_2 OutlinedButton5 = (k0.T_2) receiver;
                B0.p_2 composer29 = (B0.p_2) composerObject;
                int i29 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton5, "$this$OutlinedButton");
                if (((i29 & 17) ^ 16) != 0 || !composer29.z()) {
                    j2_2.b("Добавить страницы", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                    break;
                } else {
                    composer29.N();
                    break;
                }
            // Catches id 29 and also any id outside 0–28, negatives included, so an unexpected id
            // shows this label instead of failing.
            default:
                k0.T_2 OutlinedButton6 = (k0.T_2) receiver;
                B0.p_2 composer30 = (B0.p_2) composerObject;
                int i30 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton6, "$this$OutlinedButton");
                if (((i30 & 17) ^ 16) != 0 || !composer30.z()) {
                    j2_2.b("Распознать заново", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                    break;
                } else {
                    composer30.N();
                    break;
                }
        }
        // Reached after every branch, since each one ends in break and none falls through into the
        // next.
        return Unit.INSTANCE;
    }

    /**
     * Accepts any int without checking; out-of-range values are handled only through the default
     * branch in invoke.
     */
    public ButtonLabelComposables(int id) {
        this.id = id;
    }
}
