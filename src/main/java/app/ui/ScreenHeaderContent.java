/*
 * Draws a header with a title and an optional subtitle built from the CameraUiState held at
 * construction, both in AppColors.headerTextColor. When clickable is true, the modifier is wrapped
 * with a click action that sets the shared expanded value to true through BooleanSetAction mode 2.
 * The title names the current base only when the screen is not Login and access is
 * KeyStatus.Ready. The subtitle depends first on the screen, then on the access ordinal, and for
 * ordinal 1 on the org's plan and daily limit. An empty subtitle is not drawn at all.
 */
package app.ui;

import app.data.BaseInfo;
import app.data.OrgInfo;
import app.theme.AppColors;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import y0.j2_2;
import y0.m2_2;
import y0.n2_2;

public final class ScreenHeaderContent implements Function2 {
    public final boolean clickable;
    public final B0.f0_2 expanded;
    public final CameraUiState state;

    public ScreenHeaderContent(boolean clickable, B0.f0_2 expanded, CameraUiState state) {
        this.clickable = clickable;
        this.expanded = expanded;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value, Object flag) {
        B0.p_2 composer = (B0.p_2) value;
        // When the low two bits of flag equal 2 and composer.z() is true, only composer.N() runs
        // and nothing below is drawn; any other flag value runs the full body.
        if ((((Number) flag).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            composer.S(538034139);
            boolean isClickable = clickable;
            N0.q_2 modifier = N0.n_2.a;
            if (isClickable) {
                composer.S(538035710);
                // The click callback is built only when composer.I() returns the B0.l_2.a
                // sentinel, and it is handed to composer.c0. It is never rebuilt here, so it keeps
                // the expanded instance captured on the first pass.
                Object cached = composer.I();
                if (cached == B0.l_2.a) {
                    B0.f0_2 expanded = this.expanded;
                    cached = new BooleanSetAction(expanded, 2);
                    composer.c0(cached);
                }
                Function0 action = (Function0) cached;
                composer.p(false);
                // Only a clickable header gets the wrapped modifier; otherwise the plain N0.n_2.a
                // modifier goes to the layout.
                modifier = androidx.compose.foundation.a_2.d(modifier, false, null, action, 7);
            }
            composer.p(false);
            k0.u_2 arrangementEnd = k0.s_2.a(k0.k_2.c, N0.b_2.Y, composer, 0);
            int compoundKey = composer.P;
            B0.q0_2 localMap = composer.m();
            N0.q_2 arrangementEnd2 = N0.a_2.d(composer, modifier);
            l1.j_2.L.getClass();
            l1.n_2 setResolvedStyle = l1.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(setResolvedStyle);
            } else {
                composer.f0();
            }
            B0.d_2.P(composer, l1.i_2.e, arrangementEnd);
            B0.d_2.P(composer, l1.i_2.d, localMap);
            l1.h_2 helper = l1.i_2.f;
            // A.h_2.m receives the compound key when composer.O is true or when the value from
            // composer.I() differs from compoundKey.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKey))) {
                A.h_2.m(compoundKey, composer, compoundKey, helper);
            }
            B0.d_2.P(composer, l1.i_2.c, arrangementEnd2);
            CameraUiState uiState = state;
            Screen screen = uiState.screen;
            Screen screen2 = Screen.Login;
            KeyStatus access = uiState.access;
            String title;
            // Example: on a non-login screen with access Ready and a base titled X, the title is
            // "FotoSklad · X". A missing base or a null title gives the fallback text instead. The
            // Login screen or any other status gives plain "FotoSklad".
            if (screen != screen2 && access == KeyStatus.Ready) {
                BaseInfo base = uiState.findBase();
                String baseTitle;
                if (base == null || (baseTitle = base.title) == null) {
                    baseTitle = "база не выбрана";
                }
                title = "FotoSklad · " + baseTitle;
            } else {
                title = "FotoSklad";
            }
            B0.a1_2 typographyLocal = n2_2.a;
            u1.H_2 titleStyle = ((m2_2) composer.k(typographyLocal)).h;
            long color = AppColors.headerTextColor;
            j2_2.b(title, null, color, 0L, null, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55290);
            String subtitle;
            if (uiState.screen == screen2) {
                subtitle = "Документы поступления в 1С по фото";
            } else {
                // Each access ordinal from 0 to 4 has its own text, and any other ordinal throws
                // NoWhenBranchMatchedException.
                switch (access.ordinal()) {
                    case 0:
                        subtitle = "Проверяем доступ";
                        break;
                    case 1:
                        OrgInfo org = uiState.org;
                        if (org != null) {
                            // Order matters here: an "expired" plan wins over the daily limit, and
                            // a null dailyLimit or null org leaves the subtitle empty.
                            if (X2.i_2.a(org.plan, "expired")) {
                                subtitle = "срок оплаты истёк";
                            } else if (org.dailyLimit != null) {
                                // When isOrgExpired() is true the limit-reached text is chosen.
                                // Otherwise the remaining count is appended, with a null
                                // remainingToday() printed as 0, so 5 remaining gives "осталось
                                // сегодня: 5".
                                if (uiState.isOrgExpired()) {
                                    subtitle = "лимит на сегодня исчерпан";
                                } else {
                                    Integer remaining = org.remainingToday();
                                    subtitle = "осталось сегодня: " + (remaining != null ? remaining : 0);
                                }
                            } else {
                                subtitle = "";
                            }
                        } else {
                            subtitle = "";
                        }
                        break;
                    case 2:
                        subtitle = "Работа приостановлена";
                        break;
                    case 3:
                        subtitle = "Нужен ключ распознавания";
                        break;
                    case 4:
                        subtitle = "Нет связи с сервером";
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            composer.S(-1673098228);
            // The subtitle line is only shown when there is something to say
            boolean empty = StringsKt.isBlank(subtitle);
            if (!empty) {
                j2_2.b(subtitle, null, color, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, ((m2_2) composer.k(typographyLocal)).o, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
