/*
 * Fills a warning card shown when a document's figures failed to check. It shows a title, the
 * document's error message or a default one, then two full-width buttons and an explanation of
 * what sending as-is does. Both buttons are disabled together when `readOnly` is true. The
 * `onSave` callback goes to the themed button and `onSend` goes to the second one.
 */
package app.ui;

import app.data.DocumentInfo;
import app.scanner.ui.ScannerComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import y0.j2_2;
import y0.m2_2;
import y0.n2_2;

public final class DocumentCheckCard implements Function3 {
    public final DocumentInfo document;
    public final Function0 onSave;
    public final Function0 onSend;
    public final boolean readOnly;

    public DocumentCheckCard(DocumentInfo documentInfo, boolean z, Function0 actionRunnable, Function0 actionRunnable2) {
        this.document = documentInfo;
        this.readOnly = z;
        this.onSave = actionRunnable;
        this.onSend = actionRunnable2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        k0.v_2 cardScope = (k0.v_2) obj;
        B0.p_2 composer = (B0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When nothing changed and skipping is allowed, the card keeps its previous content.
        if ((intValue & 17) == 16 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        boolean z = this.readOnly;
        Function0 actionRunnable = this.onSend;
        Function0 actionRunnable2 = this.onSave;
        DocumentInfo info = this.document;
        // The column has 14 padding and 8 spacing, and its node is created on insert or reused
        // otherwise, in the same order as other layout nodes.
        N0.q_2 padding = androidx.compose.foundation.layout.b_2.g(N0.n_2.a, 14);
        k0.u_2 columnMeasurePolicy = k0.s_2.a(k0.k_2.g(8), N0.b_2.Y, composer, 6);
        int i = composer.P;
        B0.q0_2 currentCompositionLocalScope = composer.m();
        N0.q_2 materialize = N0.a_2.d(composer, padding);
        l1.j_2.L.getClass();
        l1.n_2 composeFactory = l1.i_2.b;
        composer.W();
        if (composer.O) {
            composer.l(composeFactory);
        } else {
            composer.f0();
        }
        B0.d_2.P(composer, l1.i_2.e, columnMeasurePolicy);
        B0.d_2.P(composer, l1.i_2.d, currentCompositionLocalScope);
        l1.h_2 nodeSetter = l1.i_2.f;
        // The composite key is refreshed only when inserting or when it differs from the stored
        // one.
        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(i))) {
            A.h_2.m(i, composer, i, nodeSetter);
        }
        B0.d_2.P(composer, l1.i_2.c, materialize);
        // The title uses a color taken from the theme's color scheme field `w`, setting it apart
        // from the body text.
        j2_2.b("Документ требует проверки", null, ((y0.Z_2) composer.k(y0.b0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m2_2) composer.k(n2_2.a)).i, composer, 6, 0, 65530);
        // A document with no error message still gets a fixed explanation saying the numbers did
        // not add up.
        String str = info.errorMessage;
        if (str == null) {
            str = "Числа в документе не сошлись — проверьте строки.";
        }
        j2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m2_2) composer.k(n2_2.a)).l, composer, 0, 0, 65534);
        // Inverted once so both buttons share one enabled flag.
        boolean z2 = !z;
        // The first button runs `onSave`; `fillMaxWidth`-style sizing at fraction 1.0 makes it
        // span the card.
        ScannerComposables.ThemedButton(actionRunnable2, androidx.compose.foundation.layout.c_2.d(N0.n_2.a, 1.0f), z2, PhotoCardLambdas.LAMBDA_34, composer, 3120, 0);
        // The second button runs `onSend` and uses the same full width and enabled flag as the
        // first.
        y0.O1_2.f(actionRunnable, androidx.compose.foundation.layout.c_2.d(N0.n_2.a, 1.0f), z2, null, null, null, null, null, null, PhotoCardLambdas.LAMBDA_35, composer, 805306416, 504);
        // Explains that sending as-is keeps the mismatch among the warnings, and that bad pages
        // should be deleted, re-added and recognised again.
        j2_2.b("«Отправить как есть» оставит расхождение в предупреждениях — его будет видно в кабинете и в 1С. Чтобы заменить плохие страницы, удалите их и добавьте новые, затем «Распознать заново».", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m2_2) composer.k(n2_2.a)).l, composer, 6, 0, 65534);
        // Closes the column opened for the card body.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
