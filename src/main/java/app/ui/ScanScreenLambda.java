/*
 * Builds five composable bodies behind one two-argument entry point, chosen by the variant fixed
 * at construction, with capture holding whatever that body needs. Variant 0 draws a button whose
 * click lambda wraps a state object and is stored in the composer. Variant 1 draws a node with a
 * fixed limit notice and, when known, the count left for the day. Variants 2 and 3 draw an
 * update-dialog button and an update failure message. The default draws the downloading version
 * label above a full-width M1_2.b element. Every branch skips its work through N() when the
 * changed bits and composer.z() allow it.
 */
package app.ui;

import app.data.OrgInfo;
import app.update.UpdateDialogComposables;
import app.update.UpdateDownloading;
import app.update.UpdateFailed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import y0.j2_2;

public final class ScanScreenLambda implements Function2 {

    /**
     * Picks the branch of invoke: 0 to 3 are explicit cases, and every other value falls to the default
     * branch, which casts capture to UpdateDownloading.
     */
    public final int variant;

    /**
     * Untyped so that one class serves all branches. Its real type depends on variant: B0.f0_2,
     * nullable OrgInfo, Function0, UpdateFailed or UpdateDownloading. A mismatched pair fails with
     * ClassCastException when invoke casts it.
     */
    public final Object capture;

    public ScanScreenLambda(int variant, Object capture) {
        this.variant = variant;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                B0.p_2 composer = (B0.p_2) composerArg;
                // When the low two bits of changedArg equal 2 and composer.z() returns true, the
                // whole body is skipped through N(). Every branch of this class starts with this
                // same test.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(-1640669235);
                    // A new BooleanSetAction is built and stored with c0 only when I() yields the
                    // B0.l_2.a sentinel, so later passes reuse the first one. Unlike the default
                    // branch, there is no h(...) check, so a different capture on a later pass
                    // does not rebuild it.
                    Object cached = composer.I();
                    Object empty = B0.l_2.a;
                    if (cached == empty) {
                        cached = new BooleanSetAction((B0.f0_2) this.capture, 1);
                        composer.c0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    // p(false) is the counterpart of the S(-1640669235) call above and sits on the
                    // same path, so the two always run together.
                    composer.p(false);
                    y0.O1_2.g(onClick, null, false, null, null, null, null, null, null, ComposableCache.menuAction, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 1:
                B0.p_2 composer2 = (B0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    // From here to the final set of materialized, the code follows the same
                    // sequence as the default branch. W() runs, then l(nodeFactory) if composer2.O
                    // is true or f0() otherwise. The measure policy, local map, key hash and
                    // modifier are then set in that order.
                    k0.h_2 arrangement = k0.k_2.g(6);
                    N0.n_2 modifier = N0.n_2.a;
                    k0.u_2 measurePolicy = k0.s_2.a(arrangement, N0.b_2.Y, composer2, 6);
                    int keyHash = composer2.P;
                    B0.q0_2 localMap = composer2.m();
                    N0.q_2 materialized = N0.a_2.d(composer2, modifier);
                    l1.j_2.L.getClass();
                    l1.n_2 nodeFactory = l1.i_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.f0();
                    }
                    B0.d_2.P(composer2, l1.i_2.e, measurePolicy);
                    B0.d_2.P(composer2, l1.i_2.d, localMap);
                    l1.h_2 keyHashSetter = l1.i_2.f;
                    // The key hash setter runs only when O is true or when Intrinsics.areEqual finds that the
                    // value from I() differs from keyHash.
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(keyHash))) {
                        A.h_2.m(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    B0.d_2.P(composer2, l1.i_2.c, materialized);
                    // This notice is drawn on every non-skipped pass, whatever orgInfo holds.
                    j2_2.b("Документ создаётся сейчас, и это спишет один документ из лимита.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    OrgInfo orgInfo = (OrgInfo) this.capture;
                    // A null capture leaves remainingToday null, so only the notice appears. The
                    // same happens when remainingToday() yields null.
                    Number remainingToday = orgInfo != null ? orgInfo.remainingToday() : null;
                    composer2.S(-917375957);
                    if (remainingToday != null) {
                        int remaining = remainingToday.intValue();
                        Integer limit = orgInfo.dailyLimit;
                        // When dailyLimit is null, the remaining number also stands in for the
                        // limit. Remaining 3 with dailyLimit 10 gives "Осталось на сегодня: 3 из
                        // 10.", and remaining 3 with no limit gives "... 3 из 3.".
                        String remainingText = "Осталось на сегодня: " + remaining + " из " + (limit != null ? limit.intValue() : remaining) + ".";
                        j2_2.b(remainingText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    }
                    // p(false) matches S(-917375957) and runs whether or not the count line was
                    // drawn. The p(true) after it is the counterpart of the W() sequence above.
                    composer2.p(false);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            case 2:
                B0.p_2 composer3 = (B0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    // Capture is passed straight through as the click handler, with
                    // UpdateDialogComposables.buttonContent as the content, so nothing is stored
                    // in the composer here.
                    y0.O1_2.g((Function0) this.capture, null, false, null, null, null, null, null, null, UpdateDialogComposables.CONFIRM_BUTTON_LAMBDA, composer3, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 3:
                B0.p_2 composer4 = (B0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.z()) {
                    composer4.N();
                } else {
                    // The failure message is shown as it is; a null capture throws
                    // NullPointerException here.
                    j2_2.b(((UpdateFailed) this.capture).message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                B0.p_2 composer5 = (B0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.z()) {
                    composer5.N();
                } else {
                    N0.n_2 modifier2 = N0.n_2.a;
                    // This is the same node sequence as variant 1, but it uses arrangement
                    // k0.k_2.c with flag 0 instead of k0.k_2.g(6) with 6.
                    k0.u_2 measurePolicy2 = k0.s_2.a(k0.k_2.c, N0.b_2.Y, composer5, 0);
                    int keyHash2 = composer5.P;
                    B0.q0_2 localMap2 = composer5.m();
                    N0.q_2 materialized2 = N0.a_2.d(composer5, modifier2);
                    l1.j_2.L.getClass();
                    l1.n_2 nodeFactory2 = l1.i_2.b;
                    composer5.W();
                    if (composer5.O) {
                        composer5.l(nodeFactory2);
                    } else {
                        composer5.f0();
                    }
                    B0.d_2.P(composer5, l1.i_2.e, measurePolicy2);
                    B0.d_2.P(composer5, l1.i_2.d, localMap2);
                    l1.h_2 keyHashSetter2 = l1.i_2.f;
                    if (composer5.O || !Intrinsics.areEqual(composer5.I(), Integer.valueOf(keyHash2))) {
                        A.h_2.m(keyHash2, composer5, keyHash2, keyHashSetter2);
                    }
                    B0.d_2.P(composer5, l1.i_2.c, materialized2);
                    UpdateDownloading updateDownloading = (UpdateDownloading) this.capture;
                    // The label joins "Версия " with release.version through String.concat, which
                    // throws if version is null.
                    j2_2.b("Версия ".concat(updateDownloading.info.versionName), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    composer5.S(-281543845);
                    // h(updateDownloading) is called before I() is read. When h returns true, or
                    // the slot holds the sentinel, a new ActionLambda(1, updateDownloading)
                    // replaces the stored one.
                    boolean downloadChanged = composer5.h(updateDownloading);
                    Object cached2 = composer5.I();
                    if (downloadChanged || cached2 == B0.l_2.a) {
                        cached2 = new LazyValueSupplier(1, updateDownloading);
                        composer5.c0(cached2);
                    }
                    Function0 onClick2 = (Function0) cached2;
                    composer5.p(false);
                    // The element gets onClick2 and modifier2 passed through c_2.d with 1.0f. The
                    // following p(true) is the counterpart of the W() sequence.
                    y0.M1_2.b(onClick2, androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f), 0L, 0L, 0, 0.0f, null, composer5, 48);
                    composer5.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
