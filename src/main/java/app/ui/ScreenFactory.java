/*
 * Builds the header of a documents screen with Jetpack Compose. It shows a title, a row of search,
 * period and refresh buttons, an optional search field and an optional chip for the chosen period.
 * It also builds a date-range dialog that switches between range content and a date picker. Each
 * composable folds its incoming changed bits with the composer's checks to decide whether to run
 * the body or skip it. Callbacks are kept in composer slots and rebuilt only when the view model
 * changes. On exit, each composable stores a lambda carrying its own arguments and changed value
 * on the scope returned by composer.t().
 */
package app.ui;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import y0.TextKt;
import y0.m2_2;
import y0.n2_2;

public abstract class ScreenFactory {
    /**
     * Built once in the static block and shared by every formatDate call; it prints day, month and
     * four-digit year separated by dots.
     */
    public static final DateTimeFormatter dateFormatter;

    static {
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("dd.MM.yyyy");
        Intrinsics.checkNotNullExpressionValue(ofPattern, "ofPattern(...)");
        dateFormatter = ofPattern;
    }

    public static final void DocumentsHeader(final CameraUiState cameraUiState, final CameraViewModel cameraViewModel, B0.p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(cameraUiState, "state");
        composer.U(-831708162);
        int bits = changed;
        // When the caller leaves bits 1–2 clear, the state's status is worked out here: 4 means
        // changed and 2 means same. Bit 8 picks composer.h over composer.f for the check.
        if ((changed & 6) == 0) {
            bits |= ((changed & 8) == 0 ? composer.f(cameraUiState) : composer.h(cameraUiState)) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            bits |= ((changed & 64) == 0 ? composer.f(cameraViewModel) : composer.h(cameraViewModel)) ? 32 : 16;
        }
        // 19 masks both "same" flags plus bit 0. Only state=2 plus viewModel=16 with bit 0 clear
        // gives 18, and even then the body is skipped only if composer.z() returns true; any other
        // result runs the body.
        if ((bits & 19) != 18 || !composer.z()) {
            boolean queryBlank = StringsKt.isBlank(cameraUiState.searchQuery);
            String str = cameraUiState.dateFrom;
            // The result count is shown once a query or a period narrows the list
            boolean showCount = !(queryBlank && str == null);
            k0.h_2 spacing = k0.k_2.g(6);
            N0.n_2 baseModifier = N0.n_2.a;
            // The column and the row inside it are emitted the same way: reuse or create the node,
            // then set measure policy, locals, key hash and modifier in that order. The key hash
            // is written only on insertion or when the stored value differs.
            k0.u_2 columnPolicy = k0.s_2.a(spacing, N0.b_2.Y, composer, 6);
            int keyHash = composer.P;
            B0.q0_2 localMap = composer.m();
            N0.q_2 columnModifier = N0.a_2.d(composer, baseModifier);
            l1.j_2.L.getClass();
            l1.n_2 nodeFactory = l1.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            l1.h_2 setMeasurePolicy = l1.i_2.e;
            B0.d_2.P(composer, setMeasurePolicy, columnPolicy);
            l1.h_2 setLocals = l1.i_2.d;
            B0.d_2.P(composer, setLocals, localMap);
            l1.h_2 setKeyHash = l1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                A.h_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            l1.h_2 setModifier = l1.i_2.c;
            B0.d_2.P(composer, setModifier, columnModifier);
            N0.h_2 rowAlignment = N0.b_2.W;
            k0.S_2 rowPolicy = k0.Q_2.a(k0.k_2.a, rowAlignment, composer, 48);
            int rowKeyHash = composer.P;
            B0.q0_2 rowLocalMap = composer.m();
            N0.q_2 rowModifier = N0.a_2.d(composer, baseModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            B0.d_2.P(composer, setMeasurePolicy, rowPolicy);
            B0.d_2.P(composer, setLocals, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                A.h_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            B0.d_2.P(composer, setModifier, rowModifier);
            // With showCount the title is the prefix plus the number of docs, for example 3 docs
            // gives the prefix followed by 3; otherwise a fixed heading is shown.
            String strG = showCount ? "Найдено: " + cameraUiState.documents.size() : "Последние документы";
            u1.H_2 titleStyle = ((m2_2) composer.k(n2_2.a)).h;
            TextKt.b(strG, k0.T_2.a(1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            composer.S(-343518009);
            int vmBits = bits & 0x70;
            // vmBits == 32 means the caller already reported a changed view model. If bit 0x40 is
            // set instead, the composer is asked directly; otherwise the cached callback is
            // reused.
            boolean vmChanged = vmBits == 32 || (bits & 0x40) != 0 && composer.h(cameraViewModel);
            Object objI = composer.I();
            B0.Z_2 empty = B0.l_2.a;
            // The callback is rebuilt either when the view model changed or when the slot is still
            // empty on first composition. This keeps the same instance across recompositions so
            // the button is not treated as having a new argument.
            if (vmChanged || objI == empty) {
                CameraActionHandler lVar = new CameraActionHandler(0, cameraViewModel, CameraViewModel.class, "toggleSearch", "toggleSearch()V", 0, 0);
                composer.c0(lVar);
                objI = lVar;
            }
            FunctionReferenceImpl toggleSearch = (FunctionReferenceImpl) objI;
            composer.p(false);
            y0.O1_2.e((Function0) toggleSearch, null, false, null, null, ComposableCache.searchAction, composer, 196608, 30);
            composer.S(-343511984);
            boolean vmChanged2 = vmBits == 32 || (bits & 0x40) != 0 && composer.h(cameraViewModel);
            Object objI2 = composer.I();
            if (vmChanged2 || objI2 == empty) {
                // ActionCallback with index 0 serves the period button; the same class with other
                // indexes drives the chip and the dialog, so each index is cached in its own slot.
                objI2 = new ActionCallback(cameraViewModel, 0);
                composer.c0(objI2);
            }
            Function0 periodAction = (Function0) objI2;
            composer.p(false);
            y0.O1_2.e(periodAction, null, false, null, null, ComposableCache.periodLabel, composer, 196608, 30);
            composer.S(-343505557);
            boolean vmChanged3 = vmBits == 32 || (bits & 0x40) != 0 && composer.h(cameraViewModel);
            Object objI3 = composer.I();
            if (vmChanged3 || objI3 == empty) {
                objI3 = new CameraActionHandler(0, cameraViewModel, CameraViewModel.class, "refreshDocuments", "refreshDocuments()V", 0, 1);
                composer.c0(objI3);
            }
            FunctionReferenceImpl refreshDocuments = (FunctionReferenceImpl) objI3;
            composer.p(false);
            // The refresh button is disabled while isRefreshing is true, so a second refresh
            // cannot be started from here during one in progress.
            y0.O1_2.e((Function0) refreshDocuments, null, !cameraUiState.busy, null, null, ComposableCache.refreshAction, composer, 196608, 26);
            composer.p(true);
            composer.S(1351724900);
            // The search field is composed only while doExitFromSearch is set.
            if (cameraUiState.searchOpen) {
                Set set = CameraViewModel.OFFLINE_ERROR_CODES;
                // 0x48 sets bits 8 and 64, so SearchField checks both arguments with composer.h.
                // The state's bits 1–3 and the view model's bits 16–32 pass through in the same
                // positions SearchField reads.
                SearchField(cameraUiState, cameraViewModel, composer, (bits & 0xe) | 0x48 | vmBits);
            }
            composer.p(false);
            composer.S(1351727466);
            if (str != null) {
                String value = cameraUiState.dateTo;
                // A single formatted date is shown when dateTo is missing or equals dateFrom;
                // otherwise both ends are formatted and joined with a dash. Unparseable ends are
                // shown as given, because formatDate returns them unchanged.
                String strE = (str.equals(value) || value == null) ? formatDate(str) : formatDate(str) + " — " + formatDate(value);
                composer.S(1351736625);
                boolean vmChanged4 = vmBits == 32 || (bits & 0x40) != 0 && composer.h(cameraViewModel);
                Object objI4 = composer.I();
                if (vmChanged4 || objI4 == empty) {
                    objI4 = new ActionCallback(cameraViewModel, 1);
                    composer.c0(objI4);
                }
                Function0 periodChipAction = (Function0) objI4;
                composer.p(false);
                // The chip is shown only when dateFrom is set; its click uses the ActionCallback
                // with index 1, cached the same way as the buttons.
                y0.Y_2.a(periodChipAction, J0.g_2.b(-1310571799, new LabelText(strE, 0), composer), null, false, null, J0.g_2.b(-1271489555, new PickerDialogContent(cameraViewModel, 0), composer), null, null, null, null, null, composer, 196656, 0);
            }
            composer.p(false);
            composer.p(true);
            if (cameraUiState.calendarOpen) {
                Set set2 = CameraViewModel.OFFLINE_ERROR_CODES;
                // Shifting right by 3 moves the view model's bits from 0x70 to 0xe, the slot
                // DateRangeDialog reads. For example, vmBits 32 becomes 4, "changed"; 8 makes it
                // use composer.h.
                DateRangeDialog(cameraViewModel, composer, 8 | ((bits >> 3) & 0xe));
            }
        } else {
            composer.N();
        }
        B0.v0 scope = composer.t();
        if (scope != null) {
            // The stored lambda carries the original changed value, not the computed bits, so a
            // restart recomputes them.
            scope.d = new DispatchLambda(cameraUiState, cameraViewModel, changed, 0);
        }
    }

    public static final void DateRangeDialog(CameraViewModel cameraViewModel, B0.p_2 composer, int changed) {
        int bits = changed;
        composer.U(896719821);
        if ((changed & 6) == 0) {
            bits |= ((changed & 8) == 0 ? composer.f(cameraViewModel) : composer.h(cameraViewModel)) ? 4 : 2;
        }
        // With one parameter, bits & 3 == 2 means the view model was reported the same and bit 0
        // is clear; only then can composer.z() let the body be skipped.
        if ((bits & 3) != 2 || !composer.z()) {
            composer.S(-1717107746);
            Object objI = composer.I();
            B0.Z_2 empty = B0.l_2.a;
            if (objI == empty) {
                // pickerVisible starts false and is created only while the slot is empty, so its
                // value survives recompositions and is shared with the range content and the
                // picker buttons below.
                objI = B0.d_2.I(Boolean.FALSE, B0.Z_2.R);
                composer.c0(objI);
            }
            final B0.f0_2 pickerVisible = (B0.f0_2) objI;
            composer.p(false);
            // now is read again on every recomposition of the dialog and passed to
            // DateRangeContent.
            LocalDate now = LocalDate.now();
            // While pickerVisible is false the range dialog is shown; once true, the date picker
            // replaces it within the same call.
            if (!((Boolean) pickerVisible.getValue()).booleanValue()) {
                composer.S(-1690508349);
                composer.S(-1717099875);
                boolean vmChanged = (bits & 0xe) == 4 || (bits & 8) != 0 && composer.h(cameraViewModel);
                Object objI2 = composer.I();
                if (vmChanged || objI2 == empty) {
                    objI2 = new ActionCallback(cameraViewModel, 2);
                    composer.c0(objI2);
                }
                Function0 onDismiss = (Function0) objI2;
                composer.p(false);
                y0.O1_2.a(onDismiss, ComposableCache.emptyAction, null, J0.g_2.b(-1919266276, new PickerDialogContent(cameraViewModel, 1), composer), null, ComposableCache.periodDialog, J0.g_2.b(-95343393, new DateRangeContent(cameraViewModel, now, pickerVisible), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16276);
                composer.p(false);
            } else {
                composer.S(-1689348732);
                k0.M_2 padding = y0.T0_2.a_3;
                c3.d_2 yearRange = y0.n0_2.a;
                y0.m0_2 selectableDates = y0.n0_2.c;
                Locale locale = y0.O1_2.i(composer);
                Object[] inputs = new Object[0];
                // The picker state is restored through this saver. It is rebuilt when the year
                // range, selectable dates or locale change, or when the slot is empty.
                s0.s_2 saver = a.a_2.n0(y0.d0_2.U, new q0.E_2(selectableDates, 6, locale));
                boolean inputsChanged = composer.f(null) | composer.f(null) | composer.f(null) | composer.h(yearRange) | composer.d(0) | composer.f(selectableDates) | composer.h(locale);
                Object objI3 = composer.I();
                if (inputsChanged || objI3 == empty) {
                    objI3 = new y0.S0_2(null, null, null, yearRange, 0, selectableDates, locale);
                    composer.c0(objI3);
                }
                y0.U0_2 pickerState = (y0.U0_2) d1.c_2.G(inputs, saver, null, (Function0) objI3, composer, 0, 4);
                // Selectable dates are written to the state on every recomposition, including for
                // a state restored by the saver.
                pickerState.c.setValue(selectableDates);
                composer.S(-1717061923);
                boolean vmChanged2 = (bits & 0xe) == 4 || (bits & 8) != 0 && composer.h(cameraViewModel);
                Object objI4 = composer.I();
                if (vmChanged2 || objI4 == empty) {
                    objI4 = new ActionCallback(cameraViewModel, 3);
                    composer.c0(objI4);
                }
                Function0 onDismissPicker = (Function0) objI4;
                composer.p(false);
                // Dismissing the picker calls ActionCallback index 3. pickerState is shared with
                // the confirm content and the body content, and the other button content receives
                // pickerVisible.
                y0.q0_2.a(onDismissPicker, J0.g_2.b(1670559575, new PasswordFieldContent(pickerState, 0, cameraViewModel), composer), null, J0.g_2.b(-622521451, new ScanScreenLambda(0, pickerVisible), composer), null, 0.0f, null, null, J0.g_2.b(-166302560, new DialogContentLambda(0, pickerState), composer), composer, 100666416);
                composer.p(false);
            }
        } else {
            composer.N();
        }
        B0.v0 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(cameraViewModel, changed, 0);
        }
    }

    public static final void SearchField(final CameraUiState cameraUiState, final CameraViewModel cameraViewModel, B0.p_2 composer, final int changed) {
        int bits = changed;
        composer.U(800069003);
        if ((changed & 6) == 0) {
            bits |= ((changed & 8) == 0 ? composer.f(cameraUiState) : composer.h(cameraUiState)) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            bits |= ((changed & 64) == 0 ? composer.f(cameraViewModel) : composer.h(cameraViewModel)) ? 32 : 16;
        }
        if ((bits & 19) != 18 || !composer.z()) {
            composer.S(-876231012);
            Object objI = composer.I();
            B0.Z_2 empty = B0.l_2.a;
            if (objI == empty) {
                // The focus requester is created once and attached to the field's modifier below,
                // so the effect and the field refer to the same instance.
                objI = new S0.o_2();
                composer.c0(objI);
            }
            S0.o_2 focusRequester = (S0.o_2) objI;
            composer.p(false);
            final m1.N0_2 keyboardController = (m1.N0_2) composer.k(m1.j0_2.n);
            composer.S(-876227369);
            Object objI2 = composer.I();
            if (objI2 == empty) {
                objI2 = new SearchFieldEffect(focusRequester, null);
                composer.c0(objI2);
            }
            Function2 focusEffect = (Function2) objI2;
            composer.p(false);
            // focusEffect is created only while its slot is empty and is passed with the constant
            // Unit, so neither argument changes between recompositions.
            B0.d_2.e(composer, focusEffect, kotlin.Unit.INSTANCE);
            String str = cameraUiState.searchQuery;
            composer.S(-876223944);
            boolean vmChanged = (bits & 0x70) == 32 || (bits & 0x40) != 0 && composer.h(cameraViewModel);
            Object objI3 = composer.I();
            if (vmChanged || objI3 == empty) {
                // The query-change callback is a reference to setSearchQuery on the view model,
                // rebuilt by the same rule as the header's callbacks.
                FunctionReferenceAdapter setSearchQuery = new FunctionReferenceAdapter(1, cameraViewModel, CameraViewModel.class, "setSearchQuery", "setSearchQuery(Ljava/lang/String;)V", 0, 0);
                composer.c0(setSearchQuery);
                objI3 = setSearchQuery;
            }
            FunctionReferenceImpl onQueryChange = (FunctionReferenceImpl) objI3;
            composer.p(false);
            q0.T_2 keyboardOptions = new q0.T_2(null, 0, 3, 119);
            composer.S(-876205037);
            boolean keyboardChanged = composer.f(keyboardController);
            Object objI4 = composer.I();
            if (keyboardChanged || objI4 == empty) {
                // The search-action handler depends only on the keyboard controller, so it is
                // rebuilt when that controller differs from the one seen last time.
                objI4 = new SwitchFunction(0, keyboardController);
                composer.c0(objI4);
            }
            Function1 onSearch = (Function1) objI4;
            composer.p(false);
            q0.S_2 keyboardActions = new q0.S_2(47, onSearch);
            N0.q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.d(N0.n_2.a, 1.0f), focusRequester);
            // The text shown is always cameraUiState.searchQuery, so typing changes the field only
            // after the view model updates the state and this composable runs again.
            y0.B1_2.b(str, (Function1) onQueryChange, fieldModifier, false, false, null, null, ComposableCache.supplierAction, ComposableCache.clearAction, J0.g_2.b(-868754942, new SearchFieldContent(cameraUiState, cameraViewModel, 0), composer), null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer, 918552576, 12779520, 0, 8158328);
        } else {
            composer.N();
        }
        B0.v0 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(cameraUiState, cameraViewModel, changed, 1);
        }
    }

    public static final void applyDateRange(CameraViewModel cameraViewModel, LocalDate localDate, LocalDate localDate2) {
        // Each end becomes its ISO-8601 text through LocalDate.toString, and a null end is passed
        // as null. An open range therefore reaches the view model with one or both arguments null.
        cameraViewModel.setDateRange(localDate != null ? localDate.toString() : null, localDate2 != null ? localDate2.toString() : null);
    }

    // Formats an ISO date as dd.MM.yyyy; input that does not parse is returned unchanged, null gives ""
    public static final String formatDate(String str) {
        String strG;
        if (str != null) {
            Object objB;
            try {
                // Any Throwable from parsing or formatting is caught; the failure is held in objB
                // instead of propagating.
                objB = LocalDate.parse(str).format(dateFormatter);
            } catch (Throwable th) {
                objB = ResultKt.createFailure(th);
            }
            // A kotlin.Result.Failure result marks the failed branch, so the raw input is returned; for example
            // "abc" fails to parse and comes back as "abc".
            strG = (String) (!(objB instanceof kotlin.Result.Failure) ? objB : str);
        } else {
            strG = null;
        }
        // Only a null input reaches strG == null, which is turned into an empty string so callers
        // never get null.
        return strG == null ? "" : strG;
    }
}
