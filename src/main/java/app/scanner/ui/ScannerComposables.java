/*
 * The app's own composables. Here so far: ThemedButton, the app's filled button; LabelValueRow, a
 * label beside its value (the value in the error colour when highlighted); LabeledTextField, a
 * labelled text field; LabelButton, a menu entry; SectionTitle, a title that can be tapped;
 * StatusBadge, a document's status on a colour that tells the statuses apart; PageList, the card of
 * recognition remarks; formatDateTime; and defaultTheme, the cache of the KeyboardArrowDown icon
 * that PhotoCardContent builds. Each composable restarts through the block that the first commit
 * names for it.
 */
package app.scanner.ui;

import app.common.LambdaCalls;
import app.data.BaseInfo;
import app.data.DocumentInfo;
import app.data.DocumentItem;
import app.data.PageRef;
import app.theme.AppColors;
import app.ui.ActionCallback2;
import app.ui.AppNavigationAction;
import app.ui.BackPressHandler;
import app.ui.ButtonLabelComposables;
import app.ui.CameraActionHandler;
import app.ui.CameraDisposableEffect;
import app.ui.CameraFetchCoroutine;
import app.ui.CameraUiState;
import app.ui.CameraViewModel;
import app.ui.ComposableDispatch;
import app.ui.ComposeCallFunction;
import app.ui.ComposeContentFunction;
import app.ui.ContentLambda;
import app.ui.ConditionalStopCoroutine;
import app.ui.DefaultValueProvider;
import app.ui.DialogContentLambda;
import app.ui.DispatchLambda;
import app.ui.DocumentCardContent2;
import app.ui.DocumentCheckCard;
import app.ui.DocumentListBuilder;
import app.ui.DocumentPage;
import app.ui.EditDraft;
import app.ui.FieldLambda;
import app.ui.FileItemContent;
import app.ui.FilterBarLambda;
import app.ui.InvoiceCardContent;
import app.ui.ItemCard;
import app.ui.ItemRowComposable;
import app.ui.KeyStatus;
import app.ui.LaunchScanTask;
import app.ui.LazyListBuilder;
import app.ui.LazyValueSupplier;
import app.ui.OrientationEffect;
import app.ui.PageControls;
import app.ui.PageLabel;
import app.ui.PageMenuContent;
import app.ui.PagePreview;
import app.ui.PageSelectionAction;
import app.ui.ParamLambda;
import app.ui.PasswordFieldContent;
import app.ui.PendingPage;
import app.ui.PhotoCardContent;
import app.ui.PhotoCardLambdas;
import app.ui.PhotoListContent;
import app.ui.PhotoSectionContent;
import app.ui.PickerDialogContent;
import app.ui.ReadStateValue;
import app.ui.RecognitionScreenContent;
import app.ui.ScanButtonLabelLambda;
import app.ui.ScanScreenLambda;
import app.ui.ScreenFactory;
import app.ui.ScreenLambda;
import app.ui.SectionRenderer;
import app.ui.SettingsItemLambda;
import app.ui.SettingsSlotLambda;
import app.ui.StateSetter;
import app.ui.SwitchFunction;
import app.ui.SwitchableContent;
import app.ui.TextFieldLambda;
import app.ui.TitledActionContent;
import app.widgets.WidgetsKt;
import c.i_2;
import compose.ComposeHost;
import java.util.concurrent.ExecutorService;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScannerComposables {
    public static a1.e_2 defaultTheme;

    /** A Boolean state's new value (the shutter's busy flag). */
    public static void setBooleanState(B0.f0_2 state, boolean value) {
        state.setValue(value);
    }

    /** Bit 1 of defaults leaves the modifier empty, bit 2 leaves the button enabled. */
    public static void ThemedButton(Function0 onClick, uicore.Modifier modifier, boolean enabled, Object content, runtime.Composer composer, int changed, int defaults) {
        B0.p_2 c = ((B0.p_2) composer).U(-1187316932);
        uicore.Modifier shown = (defaults & 2) != 0 ? N0.n_2.a : modifier;
        y0.O1_2.g(onClick, shown, (defaults & 4) != 0 || enabled, null, null, null, null, null, null, content, c, 805306368, 504);
        B0.v0 scope = c.t();
        if (scope != null) {
            scope.d = new ComposeCallFunction(onClick, (N0.q_2) modifier, enabled, (Function3) content, changed, defaults);
        }
    }

    private static void text(String text, Object modifier, long color, u1.H_2 style, B0.p_2 c) {
        y0.j2_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 0, 0,
                (modifier == null ? 2 : 0) | (color == 0L ? 4 : 0) | 0xFFF8 | (style == null ? 0x10000 : 0));
    }

    /** Bit 2 of defaults leaves highlight false. */
    public static void LabelValueRow(String label, String value, boolean highlight, B0.p_2 composer, int changed, int defaults) {
        B0.p_2 c = composer.U(-1716512349);
        boolean marked = (defaults & 4) == 0 && highlight;
        y0.m2_2 typography = (y0.m2_2) c.k(y0.n2_2.a);
        c.W();
        if (c.O) {
            c.l(l1.i_2.b);
        } else {
            c.f0();
        }
        B0.d_2.P(c, l1.i_2.e, k0.Q_2.a(k0.k_2.g(8), N0.b_2.V, c, 54));
        B0.d_2.P(c, l1.i_2.c, N0.a_2.d(c, androidx.compose.foundation.layout.c_2.d(N0.n_2.a, 1.0f)));
        text(label, k0.T_2.a(1.0f), AppColors.subtleText, typography.l, c);
        text(value, k0.T_2.a(1.0f), marked ? ((y0.Z_2) c.k(y0.b0_2.a)).w : 0L, typography.k, c);
        c.p(true);
        B0.v0 scope = c.t();
        if (scope != null) {
            scope.d = new TextFieldLambda(changed, defaults, label, value, highlight);
        }
    }

    /** An outlined text field over the full width, its label above the value; each edit goes to onChange. */
    @SuppressWarnings("rawtypes")
    public static void LabeledTextField(String label, String value, Function1 onChange, B0.p_2 composer, int changed) {
        B0.p_2 c = composer.U(1873402877);
        Function2 labelText = (lc, lchanged) -> {
            text(label, null, 0L, null, (B0.p_2) lc);
            return Unit.INSTANCE;
        };
        y0.B1_2.b(value, onChange, androidx.compose.foundation.layout.c_2.d(N0.n_2.a, 1.0f), false, false, null,
                new J0.b_2(-1394546917, labelText, true), null, null, null, null, null, null, false, null, null, null, true, 0,
                0, null, null, null, c, 0, 0, 0, 0x7E3C38);
        c.t();
    }

    /** A menu entry: a full-width button with the label that runs onClick. */
    @SuppressWarnings("rawtypes")
    public static void LabelButton(String label, Function0 onClick, compose.UiComposer composer, int changed) {
        B0.p_2 c = ((B0.p_2) composer).U(-1468046181);
        Function3 content = (scope, lc, lchanged) -> {
            text(label, null, 0L, null, (B0.p_2) lc);
            return Unit.INSTANCE;
        };
        y0.O1_2.g(onClick, androidx.compose.foundation.layout.c_2.d(N0.n_2.a, 1.0f), true, null, null, null, null, null, null,
                new J0.b_2(-1119623491, content, true), c, 805306416, 504);
        B0.v0 scope = c.t();
        if (scope != null) {
            scope.d = new SectionRenderer(label, onClick, changed, 1);
        }
    }

    /** A section title that runs onClick when tapped. */
    public static void SectionTitle(String title, Function0 onClick, B0.p_2 composer, int changed) {
        B0.p_2 c = composer.U(-306251574);
        text(title, androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(N0.n_2.a, 1.0f), true, null, onClick, 6),
                0L, ((y0.m2_2) c.k(y0.n2_2.a)).i, c);
        B0.v0 scope = c.t();
        if (scope != null) {
            scope.d = new SectionRenderer(title, onClick, changed, 0);
        }
    }

    /** A full-width card with DocumentCheckCard: fixing the lines or sending as it is, both off while busy. */
    public static void ContentCard(DocumentInfo document, boolean busy, Function0 onFix, Function0 onSend, B0.p_2 composer, int changed) {
        B0.p_2 c = composer.U(-1667351911);
        y0.O1_2.c(androidx.compose.foundation.layout.c_2.d(N0.n_2.a, 1.0f), null, null, null, null,
                new J0.b_2(-1958187255, new DocumentCheckCard(document, busy, onFix, onSend), true), c, 196614, 30);
        B0.v0 scope = c.t();
        if (scope != null) {
            scope.d = new FilterBarLambda(document, busy, onFix, onSend, changed);
        }
    }

    /** The badge's colour: green when done, red on failure, amber to check, blue while waiting, grey for a draft. */
    private static long statusColor(String status) {
        switch (String.valueOf(status)) {
            case "exported":
            case "ready":
                return U0.t_2.of(0xFF2E7D32);
            case "failed":
            case "export_error":
                return U0.t_2.of(0xFFC62828);
            case "review":
                return U0.t_2.of(0xFFB26A00);
            case "queued":
            case "recognizing":
                return U0.t_2.of(0xFF1565C0);
            default:
                return U0.t_2.of(0xFF616161);
        }
    }

    /** The document's status label in white on its status colour. */
    public static void StatusBadge(DocumentInfo document, B0.p_2 composer, int changed) {
        B0.p_2 c = composer.U(1139742563);
        c.W();
        if (c.O) {
            c.l(l1.i_2.b);
        } else {
            c.f0();
        }
        B0.d_2.P(c, l1.i_2.e, k0.o_2.e(N0.b_2.Y, false));
        B0.d_2.P(c, l1.i_2.c, N0.a_2.d(c, androidx.compose.foundation.a_2.a(N0.n_2.a, statusColor(document.status), null)));
        new PageLabel(document, graphics.Color.WHITE).invoke(c, 0);
        c.p(true);
        B0.v0 scope = c.t();
        if (scope != null) {
            scope.d = new ComposeContentFunction(changed, 1, document);
        }
    }

    /** A card listing the recognition remarks; nothing when there are none. */
    public static void PageList(java.util.List remarks, B0.p_2 composer, int changed) {
        B0.p_2 c = composer.U(-1509270113);
        c.S(-1509268901);
        if (remarks != null && !remarks.isEmpty()) {
            y0.O1_2.c(androidx.compose.foundation.layout.c_2.d(N0.n_2.a, 1.0f), null, null, null, null,
                    new J0.b_2(-1330716911, new DialogContentLambda(3, remarks), true), c, 196614, 30);
        }
        c.p(false);
        B0.v0 scope = c.t();
        if (scope != null) {
            scope.d = new ComposeContentFunction(changed, 0, remarks);
        }
    }

    /** Epoch seconds, as the server sends them, as dd.MM.yyyy HH:mm in the device's zone; "—" when unknown. */
    public static String formatDateTime(Long seconds) {
        if (seconds == null) return "—";
        return java.time.Instant.ofEpochSecond(seconds).atZone(java.time.ZoneId.systemDefault())
                .format(java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm"));
    }

    /** What remember { init() } keeps at this position. */
    private static Object remember(B0.p_2 c, Function0 init) {
        Object value = c.I();
        if (value == B0.l_2.a) {
            value = init.invoke();
            c.c0(value);
        }
        return value;
    }

    private static N0.q_2 fillWidth() {
        return androidx.compose.foundation.layout.c_2.d(N0.n_2.a, 1.0f);
    }

    private static N0.q_2 padded(N0.q_2 modifier, float all) {
        return androidx.compose.foundation.layout.b_2.g(modifier, all);
    }

    /** A Column (or a Row) node with the given spacing around content. */
    private static void layout(B0.p_2 c, boolean vertical, N0.q_2 modifier, float spacing, Runnable content) {
        c.W();
        if (c.O) {
            c.l(l1.i_2.b);
        } else {
            c.f0();
        }
        B0.d_2.P(c, l1.i_2.e, vertical ? k0.s_2.a(k0.k_2.g(spacing), N0.b_2.Y, c, 6) : k0.Q_2.a(k0.k_2.g(spacing), N0.b_2.V, c, 6));
        B0.d_2.P(c, l1.i_2.c, N0.a_2.d(c, modifier));
        content.run();
        c.p(true);
    }

    private static void card(B0.p_2 c, N0.q_2 modifier, int key, Object content) {
        y0.O1_2.c(modifier, null, null, null, null, new J0.b_2(key, content, true), c, 196614, 30);
    }

    private static void restart(B0.p_2 c, Object block) {
        B0.v0 scope = c.t();
        if (scope != null) {
            scope.d = block;
        }
    }

    /** An outlined button (enabled unless told otherwise) with the given label content. */
    private static void outlined(B0.p_2 c, Function0 onClick, boolean enabled, Object label) {
        y0.O1_2.f(onClick, fillWidth(), enabled, null, null, null, null, null, null, label, c, 805306416, 504);
    }

    private static Function0 runnable(kotlin.jvm.functions.Function0 action) {
        return action instanceof Function0 ? action : () -> action.invoke();
    }

    /** A full-width single-line text field over a remembered text state, with a label or a placeholder. */
    @SuppressWarnings("rawtypes")
    private static void field(B0.p_2 c, B0.f0_2 value, J0.b_2 label, J0.b_2 placeholder) {
        field(c, (String) value.getValue(), text -> {
            value.setValue(text);
            return Unit.INSTANCE;
        }, label, placeholder, null);
    }

    /** A transformation other than null (a password's) is applied to the shown text. */
    private static void field(B0.p_2 c, String value, Function1 onChange, J0.b_2 label, J0.b_2 placeholder, Object transformation) {
        y0.B1_2.b(value, onChange, fillWidth(), false, false, null, label, placeholder, null, null, null,
                null, null, false, transformation, null, null, true, 0, 0, null, null, null, c, 0, 0, 0,
                0x7FFFFF & ~(1 | 2 | 4 | (1 << 17)) & ~(label == null ? 0 : 1 << 6) & ~(placeholder == null ? 0 : 1 << 7)
                        & ~(transformation == null ? 0 : 1 << 14));
    }

    /**
     * The root: the view model's state held for the screens, the top bar (MainContent) over the
     * content (RecognitionScreenContent kind 0, the screen that the state chooses), and the update
     * dialogs' host, in the app's theme.
     */
    public static void ScannerScreen(CameraViewModel vm, B0.p_2 composer, int changed) {
        B0.p_2 c = composer.U(1566302751);
        B0.f0_2 state = B0.d_2.collectAsState(c, vm.state, androidx.lifecycle.ViewModelKt.getViewModelScope(vm));
        Function2 scaffold = (lc, lchanged) -> {
            B0.p_2 inner = (B0.p_2) lc;
            layout(inner, true, androidx.compose.foundation.layout.c_2.b, 0, () -> {
                new PasswordFieldContent(vm, state).invoke(inner, 0);
                new RecognitionScreenContent(vm, 0, state).invoke(new k0.L_2(0, 0, 0, 0), inner, 0);
            });
            y.c_2.f(0, inner);
            return Unit.INSTANCE;
        };
        LambdaCalls.invoke(new J0.b_2(-1480262751, scaffold, true), c, 6);
        restart(c, new ScreenLambda(vm, changed, 1));
    }

    /** The sign-in form: BIN, login and password and "Войти"; while switching users, a way back to work. */
    public static void LoginScreen(CameraUiState state, CameraViewModel vm, B0.p_2 composer, int changed) {
        B0.p_2 c = composer.U(-1161327447);
        B0.f0_2 bin = (B0.f0_2) remember(c, new ReadStateValue(state, 0));
        B0.f0_2 login = (B0.f0_2) remember(c, new ReadStateValue(state, 1));
        B0.f0_2 password = (B0.f0_2) remember(c, new DefaultValueProvider(1));
        B0.f0_2 hidden = (B0.f0_2) remember(c, new DefaultValueProvider(0));
        layout(c, true, padded(fillWidth(), 16), 12, () -> {
            // The document server's address, which login saves as the server_url setting.
            field(c, state.serverUrl, text -> {
                vm.setServerUrl((String) text);
                return Unit.INSTANCE;
            }, new J0.b_2(-1161327448, (Function2) (labelComposer, labelChanged) -> {
                text("Адрес сервера", null, 0L, null, (B0.p_2) labelComposer);
                return Unit.INSTANCE;
            }, false), null, null);
            // The BIN keeps its digits, 12 at most; the password is masked while hidden.
            field(c, (String) bin.getValue(), new StateSetter(bin, 1), PhotoCardLambdas.LAMBDA_13, null, null);
            field(c, login, PhotoCardLambdas.LAMBDA_14, null);
            field(c, (String) password.getValue(), new StateSetter(password, 2), null,
                    new J0.b_2(-1161327449, new PasswordFieldContent(password, 2, hidden), true),
                    (Boolean) hidden.getValue() ? android.text.method.PasswordTransformationMethod.getInstance() : null);
            if (!state.savedLogin.isEmpty()) {
                PhotoCardLambdas.LAMBDA_16.invoke(c, 6);
            }
            ThemedButton(new BackPressHandler(vm, bin, login, password), fillWidth(), !state.busy, PhotoCardLambdas.LAMBDA_17, c, 0, 0);
            if (state.switchingUser) {
                outlined(c, new CameraActionHandler(0, vm, CameraViewModel.class, "cancelSwitchUser", "cancelSwitchUser()V", 0, 9), true, PhotoCardLambdas.LAMBDA_18);
            }
        });
        restart(c, new DispatchLambda(state, vm, changed, 10));
    }

    /** The message in a card with "Понятно", which dismisses it. */
    public static void MessageBanner(String message, Function0 onDismiss, B0.p_2 composer, int changed) {
        B0.p_2 c = composer.U(-1912655203);
        card(c, padded(fillWidth(), 8), 1330131227, new RecognitionScreenContent(message, 5, onDismiss));
        c.t();
    }

    /**
     * A screen that stands instead of the work while the access is checked, suspended, without a key
     * or offline: its title and message, a progress bar while busy, the retry button, a note, the
     * personal cabinet at siteUrl, and "Выход" to sign in as another user. Bits 3, 6 and 7 of
     * defaults leave the button label, the note and the site unset.
     */
    public static void AccessStatusScreen(String title, String message, boolean busy, String buttonLabel, Function0 onRetry,
            CameraViewModel vm, String note, String siteUrl, B0.p_2 composer, int changed, int defaults) {
        B0.p_2 c = composer.U(1079474853);
        String label = (defaults & 8) != 0 ? null : buttonLabel;
        String shownNote = (defaults & 64) != 0 ? null : note;
        String site = (defaults & 128) != 0 ? null : siteUrl;
        y0.m2_2 typography = (y0.m2_2) c.k(y0.n2_2.a);
        layout(c, true, padded(fillWidth(), 24), 12, () -> {
            text(title, null, 0L, typography.g, c);
            text(message, null, 0L, typography.k, c);
            if (busy) {
                y0.M1_2.c(0.0F, 0, 6, 0L, 0L, c, fillWidth());
            }
            if (label != null) {
                ThemedButton(onRetry, fillWidth(), !busy, new J0.b_2(-1095423917, new DialogContentLambda(1, label), true), c, 0, 0);
            }
            if (shownNote != null) {
                text(shownNote, null, AppColors.subtleText, typography.l, c);
            }
            if (site != null) {
                outlined(c, new ActionCallback2(c.context, 1, site), true, PhotoCardLambdas.LAMBDA_1);
            }
            outlined(c, new CameraActionHandler(0, vm, CameraViewModel.class, "switchUser", "switchUser()V", 0, 2), true, PhotoCardLambdas.LAMBDA_19);
        });
        restart(c, new ItemRowComposable(title, message, busy, buttonLabel, onRetry, vm, note, siteUrl, changed, defaults));
    }

    /**
     * The documents: the header with search and period, the sent document while it is set (its status as polling brings
     * it; refresh while it is recognised, then scanning more; back to the documents, which reloads the list), else the
     * list (a tap opens one), and the scan button.
     */
    public static void DocumentsScreen(CameraUiState state, CameraViewModel vm, B0.p_2 composer, int changed) {
        B0.p_2 c = composer.U(-2045431489);
        layout(c, true, fillWidth(), 8, () -> {
            ScreenFactory.DocumentsHeader(state, vm, c, 72);
            if (state.documentId != null) {
                if (state.document != null) {
                    DocumentStatusCard(state.document, state.findBase(), c, 8);
                }
                boolean pending = state.document == null || state.document.isPending();
                CameraActionHandler documents = new CameraActionHandler(0, vm, CameraViewModel.class, "openDocuments", "openDocuments()V", 0, 27);
                layout(c, false, padded(fillWidth(), 8), 8, () -> {
                    if (pending) {
                        y0.O1_2.f(new CameraActionHandler(0, vm, CameraViewModel.class, "reloadDocument", "reloadDocument()V", 0, 26), k0.T_2.a(1.0f),
                                true, null, null, null, null, null, null, PhotoCardLambdas.LAMBDA_27, c, 805306416, 504);
                    } else {
                        ThemedButton(new CameraActionHandler(0, vm, CameraViewModel.class, "openCamera", "openCamera()V", 0, 28), k0.T_2.a(1.0f),
                                true, PhotoCardLambdas.LAMBDA_28, c, 0, 0);
                    }
                    ThemedButton(documents, k0.T_2.a(1.0f), true, pending ? PhotoCardLambdas.LAMBDA_26 : PhotoCardLambdas.LAMBDA_29, c, 0, 0);
                });
            } else {
                l0.f.list(c, k0.T_2.a(1.0f), true, new LazyListBuilder(state, vm, 0));
            }
            ThemedButton(new CameraActionHandler(0, vm, CameraViewModel.class, "openCamera", "openCamera()V", 0, 22),
                    padded(fillWidth(), 8), !state.busy, new J0.b_2(-1349823061, new ScanButtonLabelLambda(state, 4), true), c, 0, 0);
        });
        restart(c, new DispatchLambda(state, vm, changed, 6));
    }

    /**
     * The camera: the permission asked for on entering; without it, the ways to grant it; else the preview (bound to the
     * activity's lifecycle while shown, turned with the device), the pending pages in a row, the flash
     * and the shutter, cancel and done (recognise); a pending page opened shows full screen with
     * retake, delete and done.
     */
    public static void CameraScreen(CameraUiState state, CameraViewModel vm, B0.p_2 composer, int changed) {
        B0.p_2 c = composer.U(-1031218337);
        // The camera's own messages, which RecognitionScreenContent leaves to this screen; also over a page opened full screen.
        if (state.message != null) {
            MessageBanner(state.message, new CameraActionHandler(vm, 17), c, 0);
        }
        i_2 permission = (i_2) remember(c, () -> new i_2(c.context, android.Manifest.permission.CAMERA));
        B0.f0_2 allowed = (B0.f0_2) remember(c, () -> B0.d_2.I(cameraAllowed(c), B0.Z_2.R));
        allowed.setValue(cameraAllowed(c));
        B0.d_2.e(c, new ConditionalStopCoroutine(permission, allowed, null), permission);
        Integer open = state.viewerIndex;
        if (open != null && open >= 0 && open < state.pending.size()) {
            PendingPage page = state.pending.get(open);
            Pair at = new Pair(open, page);
            DocumentPageView(page, open + 1, state.pending.size(), new PageSelectionAction(vm, at, 1), new PageSelectionAction(vm, at, 0),
                    new CameraActionHandler(0, vm, CameraViewModel.class, "closePhoto", "closePhoto()V", 0, 18), c, 0, 0);
        } else if (!cameraAllowed(c)) {
            layout(c, true, padded(fillWidth(), 16), 12, () -> {
                ThemedButton(new LazyValueSupplier(0, permission), fillWidth(),
                        true, PhotoCardLambdas.LAMBDA_21, c, 0, 0);
                outlined(c, new AppNavigationAction(c.context, 1), true, PhotoCardLambdas.LAMBDA_22);
            });
        } else {
            X.d_2 camera = (X.d_2) remember(c, () -> new X.d_2(c.context));
            ExecutorService executor = (ExecutorService) remember(c, java.util.concurrent.Executors::newSingleThreadExecutor);
            B0.f0_2 on = (B0.f0_2) remember(c, () -> B0.d_2.I(Boolean.TRUE, B0.Z_2.R));
            B0.f0_2 capturing = (B0.f0_2) remember(c, () -> B0.d_2.I(Boolean.FALSE, B0.Z_2.R));
            B0.f0_2 rotation = (B0.f0_2) remember(c, () -> B0.d_2.I(0, B0.Z_2.R));
            B0.d_2.DisposableEffect(c, executor, new SwitchFunction(1, executor));
            B0.d_2.DisposableEffect(c, camera, new CameraDisposableEffect(on, camera, (androidx.lifecycle.LifecycleOwner) c.context, vm));
            B0.d_2.DisposableEffect(c, rotation, new OrientationEffect(c.context, 0, rotation));
            B0.d_2.e(c, new CameraFetchCoroutine(state, camera, vm, null), state.flashMode);
            layout(c, true, fillWidth(), 8, () -> {
                ComposeHost.androidView(c, new SwitchFunction(2, camera), androidx.compose.foundation.layout.c_2.e(fillWidth(), 360));
                l0.f.list(c, fillWidth(), false, new LazyListBuilder(state, vm, 1));
                layout(c, false, padded(fillWidth(), 8), 8, () -> {
                    y0.O1_2.g(new CameraActionHandler(0, vm, CameraViewModel.class, "cycleFlash", "cycleFlash()V", 0, 14), null, true, null, null,
                            null, null, null, null, new J0.b_2(-1618345037, new ScanButtonLabelLambda(state, 0), true), c, 805306368, 510);
                    ThemedButton(new LaunchScanTask(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), capturing, camera, executor, vm, rotation),
                            k0.T_2.a(1.0f), !(Boolean) capturing.getValue() && !state.busy && state.pending.size() < 10,
                            new J0.b_2(1181709269, new ScanButtonLabelLambda(state, 1), true), c, 0, 0);
                });
                layout(c, false, padded(fillWidth(), 8), 8, () -> {
                    y0.O1_2.g(new CameraActionHandler(0, vm, CameraViewModel.class, "cancelDocument", "cancelDocument()V", 0, 16), k0.T_2.a(1.0f),
                            !state.busy, null, null, null, null, null, null, new J0.b_2(1473442811, new ScanButtonLabelLambda(state, 3), true), c,
                            805306416, 504);
                    ThemedButton(new CameraActionHandler(0, vm, CameraViewModel.class, "recognize", "recognize()V", 0, 15), k0.T_2.a(1.0f),
                            !state.busy, new J0.b_2(-406519125, new ScanButtonLabelLambda(state, 2), true), c, 0, 0);
                });
            });
        }
        restart(c, new DispatchLambda(state, vm, changed, 2));
    }

    private static boolean cameraAllowed(B0.p_2 c) {
        return c.context.checkSelfPermission(android.Manifest.permission.CAMERA) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    /**
     * A page full screen (PagePreview) at its position of count, with its zoom and pan: retake (left out when null),
     * delete and close.
     */
    public static void DocumentPageView(PendingPage page, int position, int count, Function0 retake, Function0 delete, Function0 close,
            B0.p_2 composer, int changed, int defaults) {
        B0.p_2 c = composer.U(-1947261029);
        B0.f0_2 zoom = (B0.f0_2) remember(c, () -> B0.d_2.I(1.0f, B0.Z_2.R));
        B0.f0_2 pan = (B0.f0_2) remember(c, () -> B0.d_2.I(new T0.c_2(0L), B0.Z_2.R));
        new PagePreview(android.graphics.BitmapFactory.decodeFile(page.file.getPath()), position, count, page, zoom, pan,
                retake == null ? null : runnable(retake), runnable(delete), runnable(close)).invoke(c, 0);
        restart(c, new ContentLambda(page, position, count, retake, delete, close, changed, defaults));
    }

    /**
     * The open document: its cards, pages, remarks and lines (DocumentListBuilder); its photos are locked once exported or
     * in recognition. A page opened shows full screen, to delete or close.
     */
    public static void DocumentScreen(CameraUiState state, CameraViewModel vm, B0.p_2 composer, int changed) {
        B0.p_2 c = composer.U(-1436962209);
        B0.f0_2 photosOpen = (B0.f0_2) remember(c, () -> B0.d_2.I(Boolean.FALSE, B0.Z_2.R));
        if (state.document != null && state.pageViewer != null) {
            // The viewer's index is the page's idx on the server; its position counts from 1 in the document's pages.
            int position = 1;
            while (position < state.document.pages.size() && ((PageRef) state.document.pages.get(position - 1)).idx != state.pageViewerIndex) {
                position++;
            }
            DocumentPageView(state.pageViewer, position, state.document.pages.size(), null, new ActionCallback2(state, 2, vm),
                    new CameraActionHandler(0, vm, CameraViewModel.class, "closePage", "closePage()V", 0, 29), c, 0, 0);
        } else if (state.document != null) {
            l0.f.list(c, fillWidth(), true, new DocumentListBuilder(photosOpen, state.document, vm, state,
                    java.util.List.of("exported", "queued", "recognizing").contains(state.document.status)));
        }
        restart(c, new DispatchLambda(state, vm, changed, 5));
    }

    /** The document's draft being corrected: the focused line, or all lines (PhotoListContent). */
    public static void EditScreen(CameraUiState state, CameraViewModel vm, B0.p_2 composer, int changed) {
        B0.p_2 c = composer.U(1985137051);
        EditDraft draft = state.draft;
        if (draft != null) {
            DocumentPage focused = null;
            for (Object row : draft.items) {
                if (state.editFocus != null && ((DocumentPage) row).position == state.editFocus) {
                    focused = (DocumentPage) row;
                }
            }
            String vatMode = state.document == null ? null : state.document.vatMode;
            l0.f.list(c, fillWidth(), true, new PhotoListContent(focused, draft, vm, vatMode, state));
        }
        restart(c, new DispatchLambda(state, vm, changed, 8));
    }

    /** The base picker: "База 1С", the organisation's bases to choose (or how to connect one), reload and close. */
    public static void OverlayDialog(CameraUiState state, CameraViewModel vm, B0.p_2 composer, int changed) {
        B0.p_2 c = composer.U(-700447931);
        Function2 bases = (lc, lchanged) -> {
            B0.p_2 inner = (B0.p_2) lc;
            layout(inner, true, fillWidth(), 8, () -> {
                if (state.bases.isEmpty()) {
                    card(inner, fillWidth(), 581485257, ButtonLabelComposables.SETUP_1C_CARD);
                }
                for (BaseInfo base : state.bases) {
                    PagePreview(base, state.baseId != null && state.baseId == base.id, new ActionCallback2(vm, base), inner, 0);
                }
            });
            return Unit.INSTANCE;
        };
        y0.O1_2.a(new CameraActionHandler(0, vm, CameraViewModel.class, "closeBasePicker", "closeBasePicker()V", 0, 11),
                new J0.b_2(1096713985, new PickerDialogContent(vm, 2), true), null, new J0.b_2(-1425125919, new PickerDialogContent(vm, 3), true),
                null, PhotoCardLambdas.LAMBDA_8, new J0.b_2(1652355360, bases, true), null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 16276);
        restart(c, new DispatchLambda(state, vm, changed, 4));
    }

    /** The confirmation before a recognition that spends the day's limit. */
    public static void PanelDialog(CameraUiState state, CameraViewModel vm, B0.p_2 composer, int changed) {
        B0.p_2 c = composer.U(-1795036713);
        y0.O1_2.a(new CameraActionHandler(0, vm, CameraViewModel.class, "dismissConfirmSpend", "dismissConfirmSpend()V", 0, 19),
                new J0.b_2(-1962340384, new PickerDialogContent(vm, 4), true), null, new J0.b_2(2076367294, new PickerDialogContent(vm, 5), true),
                null, PhotoCardLambdas.LAMBDA_5, new J0.b_2(-2026166622, new ScanScreenLambda(1, state.org), true), null, 0L, 0L, 0L, 0L,
                0f, null, c, 0, 0, 16276);
        restart(c, new DispatchLambda(state, vm, changed, 3));
    }

    /** A base to choose: a card that runs onClick, with the base's title, configuration and last exchange. */
    public static void PagePreview(BaseInfo base, boolean selected, Function0 onClick, B0.p_2 composer, int changed) {
        B0.p_2 c = composer.U(-356417035);
        card(c, androidx.compose.foundation.a_2.d(fillWidth(), true, null, onClick, 6), -2000117573, new SettingsSlotLambda(base, selected));
        restart(c, new FieldLambda(base, selected, onClick, changed));
    }

    /** A pending page's picture, small; a tap runs onClick. */
    public static void PageThumbnail(PendingPage page, int index, Function0 onClick, B0.p_2 composer, int changed) {
        B0.p_2 c = composer.U(1472011155);
        c.S(page.file.hashCode());
        Object bitmap = remember(c, () -> {
            android.graphics.BitmapFactory.Options options = new android.graphics.BitmapFactory.Options();
            options.inSampleSize = 8;
            return new graphics.BitmapImage(android.graphics.BitmapFactory.decodeFile(page.file.getPath(), options));
        });
        c.p(false);
        UpArrowIconHolder.image((graphics.BitmapImage) bitmap, "Страница " + (index + 1),
                androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.e(N0.n_2.a, 96), true, null, onClick, 6),
                measure.ContentScales.FIT, c, 0);
        restart(c, new FileItemContent(page, index, onClick, changed));
    }

    /** A line of the document in a card: its fields, and a tap that edits it. */
    public static void PageDetailItem(DocumentItem item, int lineNumber, String vatMode, Function0 onClick, runtime.SlotComposer composer, int changed) {
        B0.p_2 c = ((B0.p_2) composer).U(-1645062229);
        card(c, fillWidth(), 2072519069, new InvoiceCardContent(item, vatMode, lineNumber, onClick));
        restart(c, new TitledActionContent(item, lineNumber, vatMode, onClick, changed));
    }

    /** A draft line in a card with its editable fields. Bit 3 of defaults leaves onAction unset. */
    public static void SectionHeader(DocumentPage row, String sumLabel, Function1 onChange, Function0 onAction, runtime.SlotComposer composer,
            int changed, int defaults) {
        B0.p_2 c = ((B0.p_2) composer).U(-1330958329);
        card(c, fillWidth(), 1161862939, new ItemCard(row, onChange, sumLabel, (defaults & 8) != 0 ? null : onAction));
        restart(c, new PhotoSectionContent(row, sumLabel, onChange, onAction, changed, defaults));
    }

    /** The document's photos in a card: each page to view or delete, adding pages and recognising again; all off while busy, locked as given. */
    public static void SelectionBar(DocumentInfo document, boolean expanded, Function0 onToggle, boolean busy, boolean locked,
            Function1 openPage, Function1 removePage, Function0 backToCamera, Function0 recognize, compose.UiComposer composer,
            int changed) {
        B0.p_2 c = ((B0.p_2) composer).U(-1523391019);
        card(c, fillWidth(), -1870612149, new PhotoCardContent(onToggle, expanded, document, locked, busy, backToCamera, recognize, openPage, removePage));
        restart(c, new SettingsItemLambda(document, expanded, onToggle, busy, locked, openPage, removePage, backToCamera, recognize, changed));
    }

    /** The menu over the content while expanded: choosing a base, switching the user, updating the app. */
    public static void ElevatedSurface(boolean expanded, Function0 onDismiss, boolean showSelect, Function0 onSelectBase, Function0 onSwitchUser,
            kotlin.jvm.functions.Function0 onUpdate, runtime.Composer composer, int changed) {
        B0.p_2 c = ((B0.p_2) composer).U(1745113717);
        Function0 dismiss = runnable(onDismiss);
        Function0 select = runnable(onSelectBase);
        Function0 switchUser = runnable(onSwitchUser);
        Function0 update = runnable(onUpdate);
        if (expanded) {
            y0.O1_2.dialog(c, dismiss, y0.O1_2.scoped(c, new k0.v_2(), new PageMenuContent(showSelect, dismiss, select, switchUser, update)));
        }
        restart(c, new PageControls(expanded, dismiss, showSelect, select, switchUser, update, changed));
    }

    /** "Выход" in the exit colour: runs onClick. */
    public static void ExitButton(Function0 onClick, runtime.Composer composer, int changed) {
        B0.p_2 c = ((B0.p_2) composer).U(-1207427011);
        Function3 label = (scope, lc, lchanged) -> {
            text("Выход", null, AppColors.exitLabel, null, (B0.p_2) lc);
            return Unit.INSTANCE;
        };
        y0.O1_2.g(onClick, null, true, null, null, null, null, null, null, new J0.b_2(-2078311541, label, true), c, 805306368, 510);
        restart(c, new ComposableDispatch(runnable(onClick), changed, 0));
    }

    /** The document's extra fields in a card, with the edit action. */
    public static void DocumentExtraCard(DocumentInfo document, ListBuilder rows, Function0 onEdit, B0.p_2 composer, int changed) {
        B0.p_2 c = composer.U(-1088251593);
        card(c, fillWidth(), 1532563927, new DocumentCardContent2(document, rows, onEdit, 0));
        restart(c, new ParamLambda(document, rows, onEdit, changed, 0));
    }

    /** The document's status in a card: its label, what happens next, and an export error. */
    public static void DocumentStatusCard(DocumentInfo document, BaseInfo base, B0.p_2 composer, int changed) {
        B0.p_2 c = composer.U(-172208813);
        card(c, fillWidth(), -1734367453, new RecognitionScreenContent(document, 4, base));
        restart(c, new SwitchableContent(document, base, changed, 1));
    }

    /** The document's status badge on a card that runs onClick. */
    public static void DocumentActionsSection(DocumentInfo document, Function0 onClick, B0.p_2 composer, int changed) {
        B0.p_2 c = composer.U(-1203563797);
        Function3 badge = (scope, lc, lchanged) -> {
            StatusBadge(document, (B0.p_2) lc, 8);
            return Unit.INSTANCE;
        };
        card(c, androidx.compose.foundation.a_2.d(fillWidth(), true, null, onClick, 6), 1790154813, badge);
        restart(c, new SwitchableContent(document, onClick, changed, 0));
    }

    /** The filled rows: the builder's list as it stands. */
    public static ListBuilder build(ListBuilder rows) {
        return rows;
    }
}
