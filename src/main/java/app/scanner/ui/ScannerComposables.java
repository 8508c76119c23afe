/*
 * The app's own composables. Here so far: ThemedButton, the app's filled button; LabelValueRow, a
 * label beside its value (the value in the error colour when highlighted); LabeledTextField, a
 * labelled text field; LabelButton, a menu entry; SectionTitle, a title that can be tapped;
 * ContentCard, the check card; PagePreview, a base to choose; PageThumbnail, a pending page;
 * SectionHeader, a draft line to edit; SelectionBar, the document's photos; ExitButton; and
 * defaultTheme, the cache of the KeyboardArrowDown icon that PhotoCardContent builds. Each
 * composable restarts through the block that the first commit names for it (some name it
 * otherwise: setThemeParam is SelectionBar).
 */
package app.scanner.ui;

import app.data.BaseInfo;
import app.data.DocumentInfo;
import app.theme.AppColors;
import app.ui.*;
import functions.ActionRunnable;

public final class ScannerComposables {
    public static a1.e_2 defaultTheme;

    /** A Boolean state's new value (the shutter's busy flag). */
    public static void setBooleanState(B0.f0_2 state, boolean value) {
        state.setValue(value);
    }

    /** Bit 1 of defaults leaves the modifier empty, bit 2 leaves the button enabled. */
    public static void ThemedButton(W2.a_2 onClick, uicore.Modifier modifier, boolean enabled, Object content, runtime.Composer composer, int changed, int defaults) {
        B0.p_2 c = ((B0.p_2) composer).U(-1187316932);
        uicore.Modifier shown = (defaults & 2) != 0 ? N0.n_2.a : modifier;
        y0.O1_2.g(onClick, shown, (defaults & 4) != 0 || enabled, null, null, null, null, null, null, content, c, 805306368, 504);
        B0.v0 scope = c.t();
        if (scope != null) {
            scope.d = new ComposeCallFunction(onClick, (N0.q_2) modifier, enabled, (W2.f) content, changed, defaults);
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
    public static void LabeledTextField(String label, String value, W2.c_2 onChange, B0.p_2 composer, int changed) {
        B0.p_2 c = composer.U(1873402877);
        W2.e_2 labelText = (lc, lchanged) -> {
            text(label, null, 0L, null, (B0.p_2) lc);
            return J2.z_2.a;
        };
        y0.B1_2.b(value, onChange, androidx.compose.foundation.layout.c_2.d(N0.n_2.a, 1.0f), false, false, null,
                new J0.b_2(-1394546917, labelText, true), null, null, null, null, null, null, false, null, null, null, true, 0,
                0, null, null, null, c, 0, 0, 0, 0x7E3C38);
        c.t();
    }

    /** A menu entry: a full-width button with the label that runs onClick. */
    @SuppressWarnings("rawtypes")
    public static void LabelButton(String label, W2.a_2 onClick, compose.UiComposer composer, int changed) {
        B0.p_2 c = ((B0.p_2) composer).U(-1468046181);
        W2.f content = (scope, lc, lchanged) -> {
            text(label, null, 0L, null, (B0.p_2) lc);
            return J2.z_2.a;
        };
        y0.O1_2.g(onClick, androidx.compose.foundation.layout.c_2.d(N0.n_2.a, 1.0f), true, null, null, null, null, null, null,
                new J0.b_2(-1119623491, content, true), c, 805306416, 504);
        B0.v0 scope = c.t();
        if (scope != null) {
            scope.d = new SectionRenderer(label, onClick, changed, 1);
        }
    }

    /** A section title that runs onClick when tapped. */
    public static void SectionTitle(String title, W2.a_2 onClick, B0.p_2 composer, int changed) {
        B0.p_2 c = composer.U(-306251574);
        text(title, androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(N0.n_2.a, 1.0f), true, null, onClick, 6),
                0L, ((y0.m2_2) c.k(y0.n2_2.a)).i, c);
        B0.v0 scope = c.t();
        if (scope != null) {
            scope.d = new SectionRenderer(title, onClick, changed, 0);
        }
    }

    /** A full-width card with DocumentCheckCard: fixing the lines or sending as it is, both off while busy. */
    public static void ContentCard(DocumentInfo document, boolean busy, W2.a_2 onFix, W2.a_2 onSend, B0.p_2 composer, int changed) {
        B0.p_2 c = composer.U(-1667351911);
        y0.O1_2.c(androidx.compose.foundation.layout.c_2.d(N0.n_2.a, 1.0f), null, null, null, null,
                new J0.b_2(-1958187255, new DocumentCheckCard(document, busy, onFix, onSend), true), c, 196614, 30);
        B0.v0 scope = c.t();
        if (scope != null) {
            scope.d = new FilterBarLambda(document, busy, onFix, onSend, changed);
        }
    }

    /** Epoch milliseconds as dd.MM.yyyy HH:mm in the device's zone; "—" when unknown. */
    public static String formatDateTime(Long millis) {
        if (millis == null) return "—";
        return java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneId.systemDefault())
                .format(java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm"));
    }

    /** What remember { init() } keeps at this position. */
    private static Object remember(B0.p_2 c, W2.a_2 init) {
        Object value = c.I();
        if (value == B0.l_2.a) {
            value = init.b();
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

    private static void card(B0.p_2 c, N0.q_2 modifier, int key, Object content) {
        y0.O1_2.c(modifier, null, null, null, null, new J0.b_2(key, content, true), c, 196614, 30);
    }

    private static void restart(B0.p_2 c, Object block) {
        B0.v0 scope = c.t();
        if (scope != null) {
            scope.d = block;
        }
    }

    private static ActionRunnable runnable(kotlin.jvm.functions.Function0 action) {
        return action instanceof ActionRunnable ? (ActionRunnable) action : () -> action.invoke();
    }

    /** A base to choose: a card that runs onClick, with the base's title, configuration and last exchange. */
    public static void PagePreview(BaseInfo base, boolean selected, W2.a_2 onClick, B0.p_2 composer, int changed) {
        B0.p_2 c = composer.U(-356417035);
        card(c, androidx.compose.foundation.a_2.d(fillWidth(), true, null, onClick, 6), -2000117573, new SettingsSlotLambda(base, selected));
        restart(c, new FieldLambda(base, selected, onClick, changed));
    }

    /** A pending page's picture, small; a tap runs onClick. */
    public static void PageThumbnail(PendingPage page, int index, W2.a_2 onClick, B0.p_2 composer, int changed) {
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

    /** A draft line in a card with its editable fields. Bit 3 of defaults leaves onAction unset. */
    public static void SectionHeader(DocumentPage row, String sumLabel, functions.ComposeFunction1 onChange, W2.a_2 onAction, runtime.SlotComposer composer,
            int changed, int defaults) {
        B0.p_2 c = ((B0.p_2) composer).U(-1330958329);
        card(c, fillWidth(), 1161862939, new ItemCard(row, (W2.c_2) onChange, sumLabel, (defaults & 8) != 0 ? null : onAction));
        restart(c, new PhotoSectionContent(row, sumLabel, (W2.c_2) onChange, onAction, changed, defaults));
    }

    /** The document's photos in a card: each page to view or delete, adding pages and recognising again. */
    public static void SelectionBar(DocumentInfo document, boolean expanded, W2.a_2 onToggle, boolean busy, boolean showSelect,
            functions.ComposeFunction1 openPage, functions.ComposeFunction1 removePage, W2.a_2 backToCamera, W2.a_2 recognize, compose.UiComposer composer,
            int changed) {
        B0.p_2 c = ((B0.p_2) composer).U(-1523391019);
        card(c, fillWidth(), -1870612149, new PhotoCardContent(onToggle, expanded, document, busy, showSelect, backToCamera, recognize, (W2.c_2) openPage, (W2.c_2) removePage));
        restart(c, new SettingsItemLambda(document, expanded, onToggle, busy, showSelect, (W2.c_2) openPage, (W2.c_2) removePage, backToCamera, recognize, changed));
    }

    public static void setThemeParam(DocumentInfo document, boolean expanded, W2.a_2 onToggle, boolean busy, boolean showSelect,
            W2.c_2 openPage, W2.c_2 removePage, W2.a_2 backToCamera, W2.a_2 recognize, B0.p_2 composer, int changed) {
        SelectionBar(document, expanded, onToggle, busy, showSelect, openPage, removePage, backToCamera, recognize, composer, changed);
    }

    /** "Выход" in the exit colour: runs onClick. */
    public static void ExitButton(W2.a_2 onClick, runtime.Composer composer, int changed) {
        B0.p_2 c = ((B0.p_2) composer).U(-1207427011);
        W2.f label = (scope, lc, lchanged) -> {
            text("Выход", null, AppColors.exitLabel, null, (B0.p_2) lc);
            return J2.z_2.a;
        };
        y0.O1_2.g(onClick, null, true, null, null, null, null, null, null, new J0.b_2(-2078311541, label, true), c, 805306368, 510);
        restart(c, new ComposableDispatch(runnable(onClick), changed, 0));
    }

    /** The filled rows: the builder's list as it stands. */
    public static L2.b_2 build(L2.b_2 rows) {
        return rows;
    }
}
