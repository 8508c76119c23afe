/*
 * Supplies the two slot lambdas of a settings screen, chosen by kind: kind 0 fills a top bar's
 * action slot, and kind 1 fills a card that shows one BaseInfo. Both take the receiver scope, the
 * composer and a changed-flags integer through invoke, and return the shared unit value. When the flags
 * show nothing changed and composer.z() holds, the body is skipped through composer.N(). Otherwise
 * every composer.S group it opens is closed by a matching composer.p(false), and every node opened
 * with composer.W() is closed by composer.p(true), in the same nesting order.
 */
package app.ui;

import android.content.Context;

import app.data.BaseInfo;
import app.widgets.WidgetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import y0.j2_2;
import y0.m2_2;
import y0.n2_2;

/**
 * Holds the branch tag and its data. The two constructors fill the same fields with different
 * types, so kind alone decides how payload is cast in invoke.
 */
public final class SettingsSlotLambda implements Function3 {
    /**
     * A Context when kind is 0 and a BaseInfo when kind is 1; invoke casts it without checking.
     */
    public final Object payload;
    /**
     * In kind 0 this decides whether the action button appears at all; in kind 1 it picks the
     * status label and the colour of the exchange line.
     */
    public final boolean selected;
    public final int kind;

    /**
     * Builds the card variant, kind 1.
     */
    public SettingsSlotLambda(BaseInfo info, boolean selected) {
        this.kind = 1;
        this.payload = info;
        this.selected = selected;
    }

    /**
     * Builds the top-bar variant, kind 0; showBack is kept in selected.
     */
    public SettingsSlotLambda(Context context, boolean showBack) {
        this.kind = 0;
        this.selected = showBack;
        this.payload = context;
    }

    /**
     * The result is always the unit value. Only kind 0 is matched explicitly, so any other kind
     * runs the card branch.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                k0.T_2 rowScope = (k0.T_2) p0;
                B0.p_2 composer = (B0.p_2) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // Bits 0x11 equal to 16 mean the flags report no change; together with
                // composer.z() this lets a recomposition skip all drawing.
                if ((intValue & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else if (this.selected) {
                    composer.S(538148831);
                    Context context = (Context) this.payload;
                    boolean contextChanged = composer.h(context);
                    Object action = composer.I();
                    // The AppNavigationAction is rebuilt only when the context differs from the last
                    // pass or nothing has been stored yet, so the same click handler survives
                    // recomposition.
                    if (contextChanged || action == B0.l_2.a) {
                        action = new AppNavigationAction(context, 2);
                        composer.c0(action);
                    }
                    Function0 onClick = (Function0) action;
                    composer.p(false);
                    WidgetsKt.ActionButton(onClick, composer, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                k0.v_2 columnScope = (k0.v_2) p0;
                B0.p_2 composer = (B0.p_2) p1;
                int intValue2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((intValue2 & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Outer column: 14 padding around the content and 4 spacing between children,
                    // top-aligned through N0.b_2.Y.
                    N0.n_2 modifier = N0.n_2.a;
                    N0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 14);
                    k0.u_2 rememberColumnMeasurePolicy = k0.s_2.a(k0.k_2.g(4), N0.b_2.Y, composer, 6);
                    int compositeKey = composer.P;
                    B0.q0_2 localMap = composer.m();
                    N0.q_2 materializeModifier = N0.a_2.d(composer, paddedModifier);
                    l1.j_2.L.getClass();
                    l1.n_2 constructor = l1.i_2.b;
                    // composer.O chooses between creating the node with constructor and reusing
                    // the existing one; the setters after it are applied in both cases.
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    l1.h_2 setMeasurePolicy = l1.i_2.e;
                    B0.d_2.P(composer, setMeasurePolicy, rememberColumnMeasurePolicy);
                    l1.h_2 setLocalMap = l1.i_2.d;
                    B0.d_2.P(composer, setLocalMap, localMap);
                    l1.h_2 setCompositeKey = l1.i_2.f;
                    // The composite key is written only on first creation or when the stored value
                    // differs from compositeKey, which avoids a write on every pass.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                        A.h_2.m(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    l1.h_2 setModifier = l1.i_2.c;
                    B0.d_2.P(composer, setModifier, materializeModifier);
                    N0.h_2 verticalAlignment = N0.b_2.W;
                    // Inner row, centred vertically; it holds the name and the status label only,
                    // because composer.p(true) on the next lines closes it before the
                    // configuration text.
                    k0.S_2 rowMeasurePolicy = k0.Q_2.a(k0.k_2.a, verticalAlignment, composer, 48);
                    int compositeKey2 = composer.P;
                    B0.q0_2 localMap2 = composer.m();
                    N0.q_2 materializeModifier2 = N0.a_2.d(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    B0.d_2.P(composer, setMeasurePolicy, rowMeasurePolicy);
                    B0.d_2.P(composer, setLocalMap, localMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey2)) {
                        A.h_2.m(compositeKey2, composer, compositeKey2, setCompositeKey);
                    }
                    B0.d_2.P(composer, setModifier, materializeModifier2);
                    BaseInfo baseInfo = (BaseInfo) this.payload;
                    B0.a1_2 typographyKey = n2_2.a;
                    u1.H_2 titleStyle = ((m2_2) composer.k(typographyKey)).i;
                    // A weight of 1.0 lets the name take all width the status label leaves free,
                    // which pushes the label to the row's end.
                    N0.q_2 weightModifier = k0.T_2.a(1.0F);
                    j2_2.b(baseInfo.title, weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                    boolean isSelected = this.selected;
                    // Shows "выбрана" (selected) when this base is selected, otherwise "выбрать"
                    // (select).
                    j2_2.b(isSelected ? "выбрана" : "выбрать", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m2_2) composer.k(typographyKey)).o, composer, 0, 0, 65534);
                    composer.p(true);
                    String str = baseInfo.configName;
                    // A null configuration is shown as a fixed fallback phrase instead of an empty
                    // line.
                    String configuration = str == null ? "Конфигурация неизвестна" : str;
                    j2_2.b(configuration, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m2_2) composer.k(typographyKey)).l, composer, 0, 0, 65534);
                    // lastExchange is a nullable Long; when present it goes through
                    // WidgetsKt.formatTimestamp, and when null a fixed "never contacted" sentence
                    // is shown.
                    Long lastExchange = baseInfo.lastSeenAt;
                    String exchangeText = lastExchange != null
                            ? "Последний обмен с 1С: " + WidgetsKt.formatTimestamp(lastExchange)
                            : "1С ещё не выходила на связь";
                    u1.H_2 exchangeStyle = ((m2_2) composer.k(typographyKey)).l;
                    // Colour choice: exchanged and selected takes field d, exchanged and not
                    // selected takes field a, never exchanged takes field w. Each branch has its
                    // own composer.S group so the three cases never share remembered slots.
                    long color;
                    if (lastExchange != null) {
                        composer.S(783345095);
                        if (isSelected) {
                            composer.S(783376436);
                            color = ((y0.Z_2) composer.k(y0.b0_2.a)).d;
                            composer.p(false);
                        } else {
                            composer.S(783473311);
                            color = ((y0.Z_2) composer.k(y0.b0_2.a)).a;
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        composer.S(783577161);
                        color = ((y0.Z_2) composer.k(y0.b0_2.a)).w;
                        composer.p(false);
                    }
                    j2_2.b(exchangeText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, exchangeStyle, composer, 0, 0, 65530);
                    // Closes the outer column opened at the start of the branch.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
