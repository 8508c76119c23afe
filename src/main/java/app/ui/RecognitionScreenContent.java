/*
 * Draws one of several scanner UI blocks, chosen by the int kind passed at construction, inside
 * the composition callback invoke. Kind 0 builds the main column: it may show a message banner, a busy
 * indicator, a notice line and two dialogs, then one screen picked from keyStatus or the Screen
 * value. Kinds 1 to 4 build parts of a document view: the extra-fields card, the status card with
 * its resolved base, the close/save button row, and the status-and-queue column. Any other kind
 * draws a one-line text row with a dismiss button. The meaning of state and model changes with
 * kind, so every branch casts them to the types it needs.
 */
package app.ui;

import java.util.Iterator;
import java.util.Set;

import app.data.BaseInfo;
import app.data.DocumentExtra;
import app.data.DocumentInfo;
import app.data.DocumentInfoCompanion;
import app.scanner.ui.ScannerComposables;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import y0.j2_2;
import y0.m2_2;
import y0.n2_2;

/**
 * Composable content blocks of the scanner screens; {@link #kind} selects which block is drawn.
 */
public final class RecognitionScreenContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 4 pick fixed blocks and every other value, negative ones
     * included, falls to the default text row.
     */
    public final int kind;
    /**
     * Its type depends on kind: a holder whose getValue yields a CameraUiState for 0, a
     * DocumentInfo for 1, a CameraUiState for 2 and 3, a BaseInfo or null for 4, and a Function0
     * callback for the default row.
     */
    public final Object state;
    /**
     * Its type depends on kind: a CameraViewModel for 0, 1 and 3, a DocumentInfo for 2 and 4, and
     * the String text for the default row.
     */
    public final Object model;

    /**
     * Always sets kind 1, the extra-fields card, pairing a document with the view model whose
     * action that card uses.
     */
    public RecognitionScreenContent(DocumentInfo state, CameraViewModel model) {
        this.kind = 1;
        this.state = state;
        this.model = model;
    }

    /**
     * The argument order is model, kind, state, unlike the field order; swapping model and state
     * makes the casts in invoke fail.
     */
    public RecognitionScreenContent(Object model, int kind, Object state) {
        this.kind = kind;
        this.model = model;
        this.state = state;
    }

    /**
     * Called with the scope, the composer and a boxed int of change flags; it casts them per kind,
     * draws that block or calls comp.N() to skip it, and always returns the unit value Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Compared with what comp.I() returns, so each handler below is created only the first
        // time or when comp.h reports the view model as changed.
        B0.Z_2 emptyValue = B0.l_2.a;
        N0.n_2 modifierRoot = N0.n_2.a;
        Object stateValue = this.state;
        Object modelValue = this.model;
        switch (this.kind) {
            case 0: {
                k0.L_2 innerPadding = (k0.L_2) scope;
                B0.p_2 comp = (B0.p_2) composer;
                int changedFlags = ((Number) changed).intValue();
                // If the low bits 6 are clear, 4 or 2 is first ORed in from comp.f(innerPadding);
                // drawing is skipped only when the masked result is 18 and comp.z() holds. For
                // example, flags 16 with f false give 18 and may skip, while flags 16 with f true
                // give 20, masked 16, and draw.
                if ((((6 & changedFlags) == 0 ? changedFlags | (comp.f(innerPadding) ? 4 : 2) : changedFlags) & 0x13) == 18 && comp.z()) {
                    comp.N();
                } else {
                    // Applies the scaffold's inner padding first and then the layout modifier
                    // c_2.b, so the column sits inside the padded area.
                    N0.q_2 screenModifier = androidx.compose.foundation.layout.b_2.f(modifierRoot, innerPadding)
                            .e(androidx.compose.foundation.layout.c_2.b);
                    // The column policy built here is handed to the layout setup below through
                    // l1.i_2.e.
                    k0.u_2 columnPolicy = k0.s_2.a(k0.k_2.c, N0.b_2.Y, comp, 0);
                    int keyHash = comp.P;
                    B0.q0_2 localMap = comp.m();
                    N0.q_2 screenModifier2 = N0.a_2.d(comp, screenModifier);
                    l1.j_2.L.getClass();
                    l1.n_2 nodeFactory = l1.i_2.b;
                    // The sequence from comp.W() to the P with l1.i_2.c opens the column node and
                    // is closed by the comp.p(true) at the end of this branch; cases 3, 4 and the
                    // default row repeat the same shape.
                    comp.W();
                    if (comp.O) {
                        comp.l(nodeFactory);
                    } else {
                        comp.f0();
                    }
                    B0.d_2.P(comp, l1.i_2.e, columnPolicy);
                    B0.d_2.P(comp, l1.i_2.d, localMap);
                    l1.h_2 columnProgress = l1.i_2.f;
                    if (comp.O || !Intrinsics.areEqual(comp.I(), Integer.valueOf(keyHash))) {
                        A.h_2.m(keyHash, comp, keyHash, columnProgress);
                    }
                    B0.d_2.P(comp, l1.i_2.c, screenModifier2);
                    comp.S(178584914);
                    // The state holder is read through getValue at every check instead of once, so
                    // each condition sees the holder's current value.
                    B0.Z0_2 uiState = (B0.f0_2) stateValue;
                    Screen screen = ((CameraUiState) uiState.getValue()).screen;
                    Screen login = Screen.Login;
                    CameraViewModel viewModel = (CameraViewModel) modelValue;
                    // Because && binds tighter than ||, the banner shows on the Login screen in
                    // any key state, or on any non-Camera screen while keyStatus is Ready.
                    if (screen == login || ((CameraUiState) uiState.getValue()).access == KeyStatus.Ready
                            && ((CameraUiState) uiState.getValue()).screen != Screen.Camera) {
                        String msg = ((CameraUiState) uiState.getValue()).message;
                        if (msg != null) {
                            comp.S(575805062);
                            boolean modelChanged = comp.h(viewModel);
                            Object dismissAction = comp.I();
                            // The dismiss handler is bound to dismissMessage on this view model;
                            // it is rebuilt only when comp.h reports the model changed or no value
                            // was stored yet.
                            if (modelChanged || dismissAction == emptyValue) {
                                dismissAction = new CameraActionHandler(0, viewModel, CameraViewModel.class, "dismissMessage", "dismissMessage()V", 0, 3);
                                comp.c0(dismissAction);
                            }
                            FunctionReferenceImpl dismiss = (FunctionReferenceImpl) dismissAction;
                            comp.p(false);
                            ScannerComposables.MessageBanner(msg, (Function0) dismiss, comp, 0);
                        }
                    }
                    comp.p(false);
                    comp.S(178594489);
                    // The busy indicator is drawn at full width (fraction 1.0) on top of whatever
                    // screen follows, not instead of it.
                    if (((CameraUiState) uiState.getValue()).busy) {
                        y0.M1_2.c(0.0F, 0, 6, 0L, 0L, comp, androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F));
                    }
                    comp.p(false);
                    String notice = ((CameraUiState) uiState.getValue()).progressText;
                    comp.S(178604200);
                    // The notice, when present, is drawn with horizontal padding 12 and vertical
                    // padding 4, using the style in field l of the m2_2 read through
                    // comp.k(n2_2.a).
                    if (notice != null) {
                        u1.H_2 style = ((m2_2) comp.k(n2_2.a)).l;
                        j2_2.b(notice, androidx.compose.foundation.layout.b_2.h(modifierRoot, 12, 4), 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, style, comp, 48, 0, 65532);
                    }
                    comp.p(false);
                    comp.S(178612478);
                    // The overlay and panel dialogs are checked independently, so both can be in
                    // the composition at once, and both are still drawn before the screen chosen
                    // below.
                    if (((CameraUiState) uiState.getValue()).basePicker) {
                        CameraUiState value = (CameraUiState) uiState.getValue();
                        Set offlineCodes = CameraViewModel.OFFLINE_ERROR_CODES;
                        ScannerComposables.OverlayDialog(value, viewModel, comp, 72);
                    }
                    comp.p(false);
                    comp.S(178616474);
                    if (((CameraUiState) uiState.getValue()).confirmSpend) {
                        CameraUiState value = (CameraUiState) uiState.getValue();
                        Set offlineCodes = CameraViewModel.OFFLINE_ERROR_CODES;
                        ScannerComposables.PanelDialog(value, viewModel, comp, 72);
                    }
                    comp.p(false);
                    // The order of this chain decides what wins: Login first, then key states
                    // Checking, Suspended, NoKey and Offline, and only for any other key state is
                    // the screen switch reached, so a blocked key hides every screen except Login.
                    if (((CameraUiState) uiState.getValue()).screen == login) {
                        comp.S(178624587);
                        CameraUiState value = (CameraUiState) uiState.getValue();
                        Set offlineCodes = CameraViewModel.OFFLINE_ERROR_CODES;
                        ScannerComposables.LoginScreen(value, viewModel, comp, 72);
                        comp.p(false);
                    } else if (((CameraUiState) uiState.getValue()).access == KeyStatus.Checking) {
                        comp.S(178627467);
                        comp.S(178635248);
                        Object noKeyChanged = comp.I();
                        if (noKeyChanged == emptyValue) {
                            noKeyChanged = new DefaultValueProvider(2);
                            comp.c0(noKeyChanged);
                        }
                        Function0 checksScreen = (Function0) noKeyChanged;
                        comp.p(false);
                        Set offlineCodes = CameraViewModel.OFFLINE_ERROR_CODES;
                        ScannerComposables.AccessStatusScreen("Проверяем доступ",
                                "Смотрим, работает ли сервис и есть ли ключ распознавания.",
                                true, null, checksScreen, viewModel, null, null, comp, 290230, 192);
                        comp.p(false);
                    } else if (((CameraUiState) uiState.getValue()).access == KeyStatus.Suspended) {
                        comp.S(1243011152);
                        // A non-null accessMessage from the state replaces the built-in suspension
                        // text, which is only the fallback.
                        String busyAccess = ((CameraUiState) uiState.getValue()).accessProblem;
                        if (busyAccess == null) {
                            busyAccess = "Действие сервиса приостановлено. Обратитесь к поставщику услуг";
                        }
                        // The current busy flag is passed as the status screen's third argument,
                        // so a retry in progress shows through that screen.
                        boolean blocking = ((CameraUiState) uiState.getValue()).busy;
                        comp.S(178658788);
                        boolean modelChanged = comp.h(viewModel);
                        Object retryChanged = comp.I();
                        // Each key-state branch caches its own retry handler bound to retryAccess,
                        // each built with a different last argument (4, 5, 6), and rebuilt on
                        // model change as for the banner.
                        if (modelChanged || retryChanged == emptyValue) {
                            retryChanged = new CameraActionHandler(0, viewModel, CameraViewModel.class, "retryAccess", "retryAccess()V", 0, 4);
                            comp.c0(retryChanged);
                        }
                        FunctionReferenceImpl busyBack = (FunctionReferenceImpl) retryChanged;
                        comp.p(false);
                        Function0 retry = (Function0) busyBack;
                        Set offlineCodes = CameraViewModel.OFFLINE_ERROR_CODES;
                        ScannerComposables.AccessStatusScreen("Работа приостановлена",
                                busyAccess, blocking,
                                "Проверить снова",
                                retry, viewModel,
                                "Съёмка и создание документов сейчас недоступны. Уже снятые документы останутся в списке — к ним можно вернуться после возобновления работы.",
                                null, comp, 1838086, 128);
                        comp.p(false);
                    } else if (((CameraUiState) uiState.getValue()).access == KeyStatus.NoKey) {
                        comp.S(1243603097);
                        String missing = ((CameraUiState) uiState.getValue()).accessProblem;
                        if (missing == null) {
                            missing = "ИИ-сервис не настроен: руководитель должен выбрать сервис и сохранить ключ в кабинете — без него распознавание не запустится.";
                        }
                        boolean blocking = ((CameraUiState) uiState.getValue()).busy;
                        comp.S(178676004);
                        boolean modelChanged = comp.h(viewModel);
                        Object retryChanged2 = comp.I();
                        if (modelChanged || retryChanged2 == emptyValue) {
                            retryChanged2 = new CameraActionHandler(0, viewModel, CameraViewModel.class, "retryAccess", "retryAccess()V", 0, 5);
                            comp.c0(retryChanged2);
                        }
                        FunctionReferenceImpl noKeyBack = (FunctionReferenceImpl) retryChanged2;
                        comp.p(false);
                        String staffSiteUrl = ((CameraUiState) uiState.getValue()).serverUrl;
                        Function0 retry = (Function0) noKeyBack;
                        Set offlineCodes = CameraViewModel.OFFLINE_ERROR_CODES;
                        ScannerComposables.AccessStatusScreen("Нужен ключ распознавания",
                                missing, blocking,
                                "Проверить снова",
                                retry, viewModel,
                                "Ключ вводится в личном кабинете на сайте: приложение его не хранит и не передаёт.",
                                staffSiteUrl, comp, 1838086, 0);
                        comp.p(false);
                    } else if (((CameraUiState) uiState.getValue()).access == KeyStatus.Offline) {
                        comp.S(178682257);
                        String busy = ((CameraUiState) uiState.getValue()).accessProblem;
                        if (busy == null) {
                            busy = "Проверьте интернет и адрес сервера.";
                        }
                        boolean blocking = ((CameraUiState) uiState.getValue()).busy;
                        comp.S(178690596);
                        boolean modelChanged = comp.h(viewModel);
                        Object retryChanged3 = comp.I();
                        if (modelChanged || retryChanged3 == emptyValue) {
                            retryChanged3 = new CameraActionHandler(0, viewModel, CameraViewModel.class, "retryAccess", "retryAccess()V", 0, 6);
                            comp.c0(retryChanged3);
                        }
                        FunctionReferenceImpl offlineBack = (FunctionReferenceImpl) retryChanged3;
                        comp.p(false);
                        Function0 retry = (Function0) offlineBack;
                        Set offlineCodes = CameraViewModel.OFFLINE_ERROR_CODES;
                        ScannerComposables.AccessStatusScreen("Нет связи с сервером",
                                busy, blocking, "Повторить", retry, viewModel, null, null,
                                comp, 265222, 192);
                        comp.p(false);
                    } else {
                        comp.S(1244560501);
                        // The mapping relies on Screen's declaration order: ordinals 0 to 4 draw
                        // the Login, Documents, Camera, Document and Edit screens, so reordering
                        // the enum constants would change which screen each value shows.
                        switch (((CameraUiState) uiState.getValue()).screen.ordinal()) {
                            case 0: {
                                comp.S(178704843);
                                CameraUiState value = (CameraUiState) uiState.getValue();
                                Set offlineCodes = CameraViewModel.OFFLINE_ERROR_CODES;
                                ScannerComposables.LoginScreen(value, viewModel, comp, 72);
                                comp.p(false);
                                break;
                            }
                            case 1: {
                                comp.S(178696079);
                                CameraUiState value = (CameraUiState) uiState.getValue();
                                Set offlineCodes = CameraViewModel.OFFLINE_ERROR_CODES;
                                ScannerComposables.DocumentsScreen(value, viewModel, comp, 72);
                                comp.p(false);
                                break;
                            }
                            case 2: {
                                comp.S(178698348);
                                CameraUiState value = (CameraUiState) uiState.getValue();
                                Set offlineCodes = CameraViewModel.OFFLINE_ERROR_CODES;
                                ScannerComposables.CameraScreen(value, viewModel, comp, 72);
                                comp.p(false);
                                break;
                            }
                            case 3: {
                                comp.S(178700590);
                                CameraUiState value = (CameraUiState) uiState.getValue();
                                Set offlineCodes = CameraViewModel.OFFLINE_ERROR_CODES;
                                ScannerComposables.DocumentScreen(value, viewModel, comp, 72);
                                comp.p(false);
                                break;
                            }
                            case 4: {
                                comp.S(178702762);
                                CameraUiState value = (CameraUiState) uiState.getValue();
                                Set offlineCodes = CameraViewModel.OFFLINE_ERROR_CODES;
                                ScannerComposables.EditScreen(value, viewModel, comp, 72);
                                comp.p(false);
                                break;
                            }
                            // Any ordinal beyond 4 throws NoWhenBranchMatchedException after balancing the group it just
                            // opened, so a new Screen constant needs its own case here.
                            default:
                                comp.S(178694445);
                                comp.p(false);
                                throw new NoWhenBranchMatchedException();
                        }
                        comp.p(false);
                    }
                    comp.p(true);
                }
                break;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                B0.p_2 comp = (B0.p_2) composer;
                int changedFlags = ((Number) changed).intValue();
                // List-item blocks test only the bits 0x11: flags 16 with comp.z() true skip
                // drawing, while 17 or any other value draws.
                if ((changedFlags & 0x11) == 16 && comp.z()) {
                    comp.N();
                } else {
                    // Label/value rows for the filled-in extra fields of the document
                    ListBuilder rows = new ListBuilder(10);
                    DocumentInfo document = (DocumentInfo) stateValue;
                    DocumentExtra documentExtra = document.extra;
                    String responsible = documentExtra.responsible;
                    // Rows are added only for non-null fields and always in this fixed order:
                    // responsible, carrier, TTN, basis, released by, received by; a document with
                    // no extras gives an empty list.
                    if (responsible != null) {
                        rows.add(new Pair("Ответственный за поставку", responsible));
                    }
                    String carrier = documentExtra.carrier;
                    if (carrier != null) {
                        rows.add(new Pair("Транспортная организация", carrier));
                    }
                    String ttn = documentExtra.ttn;
                    if (ttn != null) {
                        rows.add(new Pair("ТТН", ttn));
                    }
                    String basis = documentExtra.basis;
                    if (basis != null) {
                        rows.add(new Pair("Основание", basis));
                    }
                    String releasedBy = documentExtra.releasedBy;
                    if (releasedBy != null) {
                        rows.add(new Pair("Отпустил", releasedBy));
                    }
                    String receivedBy = documentExtra.receivedBy;
                    if (receivedBy != null) {
                        rows.add(new Pair("Получил", receivedBy));
                    }
                    // The card receives the result of ScannerComposables.build on the rows, not
                    // the list itself.
                    ListBuilder filled = ScannerComposables.build(rows);
                    comp.S(-43221170);
                    CameraViewModel viewModel = (CameraViewModel) modelValue;
                    boolean modelChanged = comp.h(viewModel);
                    Object onSelectedBaseAction = comp.I();
                    // The card's action is an ActionCallback with code 8 on the view model, cached
                    // by the same rule as the other handlers.
                    if (modelChanged || onSelectedBaseAction == emptyValue) {
                        onSelectedBaseAction = new ActionCallback(viewModel, 8);
                        comp.c0(onSelectedBaseAction);
                    }
                    Function0 selectedBaseAction = (Function0) onSelectedBaseAction;
                    comp.p(false);
                    DocumentInfoCompanion companion = DocumentInfo.Companion;
                    ScannerComposables.DocumentExtraCard(document, filled, selectedBaseAction, comp, 8);
                }
                break;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) scope;
                B0.p_2 comp = (B0.p_2) composer;
                int changedFlags = ((Number) changed).intValue();
                // This branch uses the inverse of the skip test, so it draws when the masked flags
                // are not 16 or comp.z() is false, and calls comp.N() otherwise.
                if ((changedFlags & 0x11) != 16 || !comp.z()) {
                    CameraUiState value2 = (CameraUiState) stateValue;
                    Iterator listBaseId = value2.bases.iterator();
                    DocumentInfo document;
                    Object next;
                    int baseId;
                    Integer documentBaseId;
                    // Look up the base the document belongs to
                    do {
                        // Returns the first base whose id equals document.baseId. For bases with
                        // ids 3 and 7 and baseId 7, the loop stops at the second; with a null
                        // baseId the condition never matches, so the loop runs out and next is
                        // null.
                        boolean hasNext = listBaseId.hasNext();
                        document = (DocumentInfo) modelValue;
                        if (!hasNext) {
                            next = null;
                            break;
                        }
                        next = listBaseId.next();
                        baseId = ((BaseInfo) next).id;
                        documentBaseId = document.baseId;
                    } while (documentBaseId == null || baseId != documentBaseId.intValue());
                    BaseInfo found = (BaseInfo) next;
                    // With no matching base, including a null baseId, the card falls back to
                    // value2.findBase().
                    BaseInfo base = found == null ? value2.findBase() : found;
                    DocumentInfoCompanion companion2 = DocumentInfo.Companion;
                    ScannerComposables.DocumentStatusCard(document, base, comp, 8);
                } else {
                    comp.N();
                }
                break;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) scope;
                B0.p_2 comp = (B0.p_2) composer;
                int changedFlags = ((Number) changed).intValue();
                if ((changedFlags & 0x11) == 16 && comp.z()) {
                    comp.N();
                } else {
                    // A row with spacing 8; the close and save buttons both get weight 1, so they
                    // split its width equally.
                    k0.S_2 viewerRowPolicy = k0.Q_2.a(k0.k_2.g(8), N0.b_2.V, comp, 6);
                    int keyHash = comp.P;
                    B0.q0_2 localMap = comp.m();
                    N0.q_2 modifier3 = N0.a_2.d(comp, modifierRoot);
                    l1.j_2.L.getClass();
                    l1.n_2 viewerRowGroup = l1.i_2.b;
                    comp.W();
                    if (comp.O) {
                        comp.l(viewerRowGroup);
                    } else {
                        comp.f0();
                    }
                    B0.d_2.P(comp, l1.i_2.e, viewerRowPolicy);
                    B0.d_2.P(comp, l1.i_2.d, localMap);
                    l1.h_2 progressWidth = l1.i_2.f;
                    if (comp.O || !Intrinsics.areEqual(comp.I(), Integer.valueOf(keyHash))) {
                        A.h_2.m(keyHash, comp, keyHash, progressWidth);
                    }
                    B0.d_2.P(comp, l1.i_2.c, modifier3);
                    comp.S(481054265);
                    CameraViewModel viewModel = (CameraViewModel) modelValue;
                    boolean modelChanged = comp.h(viewModel);
                    Object viewerTop = comp.I();
                    if (modelChanged || viewerTop == emptyValue) {
                        viewerTop = new ActionCallback3(0, viewModel, CameraViewModel.class, "closeEdit", "closeEdit()V", 0, 2);
                        comp.c0(viewerTop);
                    }
                    FunctionReferenceImpl iconButton = (FunctionReferenceImpl) viewerTop;
                    comp.p(false);
                    CameraUiState uiState = (CameraUiState) stateValue;
                    // While busy, both buttons are disabled, so closeEdit and saveEdit cannot be
                    // triggered during work in progress.
                    boolean closeEnabled = !uiState.busy;
                    N0.q_2 weight = k0.T_2.a(1.0F);
                    y0.O1_2.f((Function0) iconButton, weight, closeEnabled, null, null, null, null, null, null, PhotoCardLambdas.LAMBDA_38, comp, 805306368, 504);
                    comp.S(481062360);
                    boolean modelChanged2 = comp.h(viewModel);
                    Object saveAction = comp.I();
                    if (modelChanged2 || saveAction == emptyValue) {
                        saveAction = new ActionCallback3(0, viewModel, CameraViewModel.class, "saveEdit", "saveEdit()V", 0, 3);
                        comp.c0(saveAction);
                    }
                    FunctionReferenceImpl saveButton = (FunctionReferenceImpl) saveAction;
                    comp.p(false);
                    boolean saveEnabled = !uiState.busy;
                    N0.q_2 weight2 = k0.T_2.a(1.0F);
                    // The save button uses its own cached handler bound to saveEdit, separate from
                    // the close handler above.
                    ScannerComposables.ThemedButton((Function0) saveButton, weight2, saveEnabled, PhotoCardLambdas.LAMBDA_39, comp, 3072, 0);
                    comp.p(true);
                }
                break;
            }
            case 4: {
                k0.v_2 thisCard = (k0.v_2) scope;
                B0.p_2 comp = (B0.p_2) composer;
                int changedFlags = ((Number) changed).intValue();
                if ((changedFlags & 0x11) == 16 && comp.z()) {
                    comp.N();
                } else {
                    // Padding 14 around a column with spacing 4 holds the status label, the status
                    // explanation and, when present, the export error.
                    N0.q_2 queueModifier = androidx.compose.foundation.layout.b_2.g(modifierRoot, 14);
                    k0.u_2 queueColumnPolicy = k0.s_2.a(k0.k_2.g(4), N0.b_2.Y, comp, 6);
                    int keyHash = comp.P;
                    B0.q0_2 localMap = comp.m();
                    N0.q_2 modifier4 = N0.a_2.d(comp, queueModifier);
                    l1.j_2.L.getClass();
                    l1.n_2 queueColumnGroup = l1.i_2.b;
                    comp.W();
                    if (comp.O) {
                        comp.l(queueColumnGroup);
                    } else {
                        comp.f0();
                    }
                    B0.d_2.P(comp, l1.i_2.e, queueColumnPolicy);
                    B0.d_2.P(comp, l1.i_2.d, localMap);
                    l1.h_2 queueColumnProgress = l1.i_2.f;
                    if (comp.O || !Intrinsics.areEqual(comp.I(), Integer.valueOf(keyHash))) {
                        A.h_2.m(keyHash, comp, keyHash, queueColumnProgress);
                    }
                    B0.d_2.P(comp, l1.i_2.c, modifier4);
                    DocumentInfo document = (DocumentInfo) modelValue;
                    // The first line always shows getStatusLabel(); the explanation below is
                    // derived from the raw status string.
                    String queueStatusLabel = document.getStatusLabel();
                    B0.a1_2 queueStyles = n2_2.a;
                    j2_2.b(queueStatusLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((m2_2) comp.k(queueStyles)).i, comp, 0, 0, 65534);
                    BaseInfo target = (BaseInfo) stateValue;
                    String queueTitle;
                    // The base title comes from the target base when both it and its title are
                    // non-null, otherwise from document.baseTitle, which may itself be null.
                    if (target == null || (queueTitle = target.title) == null) {
                        queueTitle = document.baseTitle;
                    }
                    String status = document.status;
                    String statusText;
                    // A Java switch on a String throws NullPointerException when the value is
                    // null, so status must be set on every document that reaches this card.
                    switch (status) {
                        case "exported": {
                            String exportedRef = document.exportRef;
                            // With a non-null exportRef the reference is appended after the
                            // prefix; with none, only the plain prefix text is shown.
                            if (exportedRef != null) {
                                statusText = "Создан в 1С: ".concat(exportedRef);
                                if (statusText != null) {
                                    break;
                                }
                            }
                            statusText = "Создан в 1С";
                            break;
                        }
                        case "failed":
                            statusText = "Документ не распознан: выгрузки не будет, пока распознавание не пройдёт.";
                            break;
                        // The queued and recognizing statuses deliberately show the same text, so
                        // the user cannot tell them apart here.
                        case "queued":
                            statusText = "Распознавание идёт — статус появится после его окончания.";
                            break;
                        case "review":
                            statusText = "В 1С документ уйдёт после вашего решения: поправить строки или отправить как есть.";
                            break;
                        case "export_error":
                            statusText = "1С не смогла создать документ. Исправьте причину в 1С и разрешите повторную выгрузку в кабинете на сайте.";
                            break;
                        case "draft":
                            statusText = "Черновик: добавьте фото и отправьте на распознавание.";
                            break;
                        case "recognizing":
                            statusText = "Распознавание идёт — статус появится после его окончания.";
                            break;
                        // Any status not listed gets the waiting text: with a base title, say
                        // "Main", that name appears inside guillemets, otherwise a generic
                        // destination is named, and the same suffix follows in both cases.
                        default:
                            statusText = new StringBuilder().append(queueTitle != null
                                    ? "Ждёт загрузки в базу «" + queueTitle + "»"
                                    : "Ждёт загрузки в 1С").append(" — обработка 1С заберёт его при следующем запуске.").toString();
                            break;
                    }
                    j2_2.b(statusText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((m2_2) comp.k(queueStyles)).l, comp, 0, 0, 65534);
                    comp.S(-1186965075);
                    // The extra error line appears only for export_error with a non-null
                    // errorMessage, in the color from field w of comp.k(y0.b0_2.a) and in the same
                    // text style as the explanation.
                    if (status.equals("export_error")) {
                        String errorMessage = document.errorMessage;
                        if (errorMessage != null) {
                            u1.H_2 errorStyle = ((m2_2) comp.k(queueStyles)).l;
                            j2_2.b(errorMessage, null, ((y0.Z_2) comp.k(y0.b0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, errorStyle, comp, 0, 0, 65530);
                        }
                    }
                    comp.p(false);
                    comp.p(true);
                }
                break;
            }
            default: {
                k0.v_2 thisCard2 = (k0.v_2) scope;
                B0.p_2 comp = (B0.p_2) composer;
                int changedFlags = ((Number) changed).intValue();
                if ((changedFlags & 0x11) == 16 && comp.z()) {
                    comp.N();
                } else {
                    // The default row is used for every kind not handled above; here model is the
                    // text and state the callback passed to O1_2.g.
                    float vertical = 8;
                    N0.q_2 snackbarModifier = androidx.compose.foundation.layout.b_2.j(modifierRoot, 12, vertical, 4, vertical);
                    N0.h_2 centerVertically = N0.b_2.W;
                    k0.S_2 snackbarPolicy = k0.Q_2.a(k0.k_2.a, centerVertically, comp, 48);
                    int keyHash = comp.P;
                    B0.q0_2 localMap = comp.m();
                    N0.q_2 packExit = N0.a_2.d(comp, snackbarModifier);
                    l1.j_2.L.getClass();
                    l1.n_2 snackbarGroup = l1.i_2.b;
                    comp.W();
                    if (comp.O) {
                        comp.l(snackbarGroup);
                    } else {
                        comp.f0();
                    }
                    B0.d_2.P(comp, l1.i_2.e, snackbarPolicy);
                    B0.d_2.P(comp, l1.i_2.d, localMap);
                    l1.h_2 snackbarPay = l1.i_2.f;
                    if (comp.O || !Intrinsics.areEqual(comp.I(), Integer.valueOf(keyHash))) {
                        A.h_2.m(keyHash, comp, keyHash, snackbarPay);
                    }
                    B0.d_2.P(comp, l1.i_2.c, packExit);
                    N0.q_2 weight = k0.T_2.a(1.0F);
                    long textColor = ((y0.Z_2) comp.k(y0.b0_2.a)).i;
                    // The text takes weight 1, so it fills the row and leaves the button at the
                    // end.
                    j2_2.b((String) modelValue, weight, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, comp, 0, 0, 131064);
                    J0.b_2 itemDismiss = PhotoCardLambdas.LAMBDA_12;
                    // The state callback is passed straight to O1_2.g without caching, together
                    // with the stored lambda LAMBDA_12 as its content.
                    y0.O1_2.g((Function0) stateValue, null, false, null, null, null, null, null, null, itemDismiss, comp, 805306368, 510);
                    comp.p(true);
                }
                break;
            }
        }
        // Every branch, including those that skip drawing, ends here and returns the same unit
        // value.
        return Unit.INSTANCE;
    }
}
