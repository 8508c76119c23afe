/*
 * Holds four dialog and list bodies keyed by variant. They are a date-picker body that runs its
 * picker under a copied configuration, a button label taken straight from a string capture, a
 * header item for editing one row or the whole document, and a card listing recognition remarks.
 * Each branch checks its scope with Intrinsics.checkNotNullParameter and skips through N() under the 17/16 changed-bits
 * test. Capture is cast to a different type in each branch: y0.U0_2, String, nullable DocumentPage
 * or List of String.
 */
package app.ui;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import y0.j2_2;
import y0.m2_2;
import y0.n2_2;

public final class DialogContentLambda implements Function3 {

    /**
     * Any value other than 0, 1 or 2 selects the remarks card.
     */
    public final int variant;

    public final Object capture;

    public DialogContentLambda(int variant, Object capture) {
        this.variant = variant;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                k0.v_2 columnScope = (k0.v_2) scopeArg;
                B0.p_2 composer = (B0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DatePickerDialog");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    B0.A_2 localConfiguration;
                    // The Configuration copy constructor copies the value read through
                    // localConfiguration, so setting the locale below changes only the copy. That
                    // copy is then supplied through localConfiguration.a for the picker content
                    // alone.
                    Configuration configuration = new Configuration((Configuration) composer.k(localConfiguration = AndroidCompositionLocals_androidKt.a));
                    // The date picker is shown with the ru-KZ locale
                    configuration.setLocale(new Locale("ru", "KZ"));
                    // The content is a variant-1 DatePickerLambda, which lays out y0.T0_2.a with
                    // the same date state captured here.
                    B0.d_2.a(localConfiguration.a(configuration), J0.g_2.b(1408688096, new DatePickerLambda((y0.U0_2) this.capture, 1), composer), composer, 56);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                k0.T_2 rowScope = (k0.T_2) scopeArg;
                B0.p_2 composer = (B0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$PrimaryButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The captured string is drawn as it is, so the caller decides the button
                    // wording; a non-String capture fails the cast.
                    j2_2.b((String) this.capture, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                B0.p_2 composer = (B0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    DocumentPage page = (DocumentPage) this.capture;
                    // A non-null page gives a per-row title built from page.number, so number 5
                    // gives "Правка строки 5". A null page gives the whole-document title.
                    String title = page != null ? "Правка строки " + page.position : "Правка документа";
                    B0.a1_2 typography = n2_2.a;
                    j2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m2_2) composer.k(typography)).h, composer, 0, 0, 65534);
                    // The fixed help text below uses text style l, while the title above uses
                    // style h from the same typography local.
                    j2_2.b("\u041f\u0438\u0448\u0438\u0442\u0435 \u043a\u0430\u043a \u0432 \u043d\u0430\u043a\u043b\u0430\u0434\u043d\u043e\u0439: \u043f\u0443\u0441\u0442\u043e\u0435 \u043f\u043e\u043b\u0435 \u0441\u0442\u0438\u0440\u0430\u0435\u0442 \u0440\u0435\u043a\u0432\u0438\u0437\u0438\u0442. \u041d\u0430\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u0435 \u043f\u0443\u0441\u0442\u044b\u043c \u043d\u0435 \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u0441\u044f \u2014 \u0431\u0435\u0437 \u043d\u0435\u0433\u043e \u0441\u0442\u0440\u043e\u043a\u0443 \u043d\u0435 \u043d\u0430\u0439\u0442\u0438 \u0432 1\u0421. \u0427\u0438\u0441\u043b\u0430 \u0432 \u0441\u0442\u0440\u043e\u043a\u0435 \u0441\u0435\u0440\u0432\u0435\u0440 \u0441\u0447\u0438\u0442\u0430\u0435\u0442 \u0441\u0430\u043c: \u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u0438 \u0446\u0435\u043d\u0430 \u0434\u0430\u044e\u0442 \u0441\u0443\u043c\u043c\u0443, \u0438\u0441\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u043d\u0430\u044f \u0441\u0443\u043c\u043c\u0430 \u0434\u0430\u0451\u0442 \u0446\u0435\u043d\u0443, \u0430 \u043e\u0447\u0438\u0449\u0435\u043d\u043d\u043e\u0435 \u0447\u0438\u0441\u043b\u043e \u0432\u0435\u0440\u043d\u0451\u0442\u0441\u044f \u043f\u043e\u0441\u0447\u0438\u0442\u0430\u043d\u043d\u044b\u043c.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m2_2) composer.k(typography)).l, composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            default: {
                k0.v_2 columnScope = (k0.v_2) scopeArg;
                B0.p_2 composer = (B0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The card content is padded with 14 via b_2.g and spaced with k0.k_2.g(4)
                    // before the node sequence shared by these lambdas runs.
                    N0.q_2 padded = androidx.compose.foundation.layout.b_2.g(N0.n_2.a, 14);
                    k0.u_2 measurePolicy = k0.s_2.a(k0.k_2.g(4), N0.b_2.Y, composer, 6);
                    int keyHash = composer.P;
                    B0.q0_2 localMap = composer.m();
                    N0.q_2 materialized = N0.a_2.d(composer, padded);
                    l1.j_2.L.getClass();
                    l1.n_2 nodeFactory = l1.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    B0.d_2.P(composer, l1.i_2.e, measurePolicy);
                    B0.d_2.P(composer, l1.i_2.d, localMap);
                    l1.h_2 keyHashSetter = l1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                        A.h_2.m(keyHash, composer, keyHash, keyHashSetter);
                    }
                    B0.d_2.P(composer, l1.i_2.c, materialized);
                    j2_2.b("Замечания распознавания", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m2_2) composer.k(n2_2.a)).i, composer, 6, 0, 65534);
                    // S(-416160503) and p(false) bracket the loop and run even for an empty list.
                    // In that case only the heading is drawn.
                    composer.S(-416160503);
                    Iterator iterator = ((List) this.capture).iterator();
                    while (iterator.hasNext()) {
                        // Each remark is cast to String and prefixed with a bullet. A null element
                        // prints as "• null", and a non-String element throws ClassCastException.
                        j2_2.b("• " + (String) iterator.next(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m2_2) composer.k(n2_2.a)).l, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    // p(true) is the counterpart of the W() sequence above and runs after the loop
                    // has drawn every remark.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
