/*
 * Composes ScannerComposables.ContentCard inside a plain Robolectric activity through
 * compose.ComposeHost, then inspects the result as an Android View tree. The static helpers walk
 * that tree depth-first to collect its texts and to find buttons by label. The card is given a
 * document in review status with a check message, a busy flag held in a B0.f0_2, and two
 * callbacks. The fix callback records its click and sets busy to true, and once the main looper
 * idles both buttons must be disabled.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import app.data.DocumentInfo;
import app.scanner.ui.ScannerComposables;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The document check card (ContentCard over the first commit's DocumentCheckCard), composed in an
 * activity by the Compose stand-in: its texts and buttons are Views, a click reaches its callback,
 * and the state that the callback writes composes the card again.
 */
@RunWith(RobolectricTestRunner.class)
public class DocumentCheckCardTest {
    /**
     * A pre-order walk: it adds the view itself, then recurses into each child in index order.
     */
    private static void views(View view, List<View> into) {
        into.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) views(((ViewGroup) view).getChildAt(i), into);
        }
    }

    private static List<String> texts(View root) {
        List<View> all = new ArrayList<>();
        views(root, all);
        List<String> texts = new ArrayList<>();
        for (View view : all) if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        return texts;
    }

    /**
     * Returns the first Button whose text equals the label. When none matches, the failure message
     * lists every text on screen.
     */
    private static Button button(View root, String label) {
        List<View> all = new ArrayList<>();
        views(root, all);
        for (View view : all) if (view instanceof Button && ((Button) view).getText().toString().equals(label)) return (Button) view;
        throw new AssertionError("no button " + label + " in " + texts(root));
    }

    @Test
    public void showsTheCardAsViewsAndAClickRecomposesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Built with status review and the message Сумма строк не равна итогу, which the
        // assertions look for.
        DocumentInfo document = new DocumentInfo(7, "review", null, null, null, null, "15", "2026-09-15", null, null, null,
                null, null, "1000.00", "900.00", false, null, new ArrayList<String>(), "Сумма строк не равна итогу", 2, null,
                null, null, null, new ArrayList<>(), new ArrayList<>());
        B0.f0_2 busy = B0.d_2.I(false, B0.Z_2.R);
        List<String> clicks = new ArrayList<>();
        // The fix click records itself and sets busy, which the card reads each time it composes.
        Function0 fix = () -> {
            clicks.add("fix");
            busy.setValue(true);
            return Unit.INSTANCE;
        };
        Function0 send = () -> {
            clicks.add("send");
            return Unit.INSTANCE;
        };
        // The content lambda reads busy.getValue() on each composition, so a new value is passed
        // to the card the next time it composes.
        compose.ComposeHost host = compose.ComposeHost.setContent(activity, (composer, changed) -> {
            ScannerComposables.ContentCard(document, (Boolean) busy.getValue(), fix, send, (B0.p_2) composer, 0);
            return Unit.INSTANCE;
        });

        assertTrue(texts(host.root).contains("Документ требует проверки"));
        assertTrue(texts(host.root).contains("Сумма строк не равна итогу"));
        assertTrue(button(host.root, "Исправить строки").isEnabled());
        assertTrue(button(host.root, "Отправить как есть").isEnabled());

        button(host.root, "Исправить строки").performClick();
        // Runs the queued main-thread work, so the new busy value has been composed before the
        // asserts run.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("fix"), clicks);
        // Only fix was called, and with busy true both buttons are disabled.
        assertFalse(button(host.root, "Исправить строки").isEnabled());
        assertFalse(button(host.root, "Отправить как есть").isEnabled());
    }
}
